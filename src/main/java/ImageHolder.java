/*
 * Mutable holder for an image with its duration, id, type and a timestamp taken when it is
 * constructed.
 */
import javax.microedition.lcdui.Image;

public final class ImageHolder
{
    public Image image = null;
    public long duration = 0L;
    public long createdAt = System.currentTimeMillis();
    public int id;
    public byte type;
}
