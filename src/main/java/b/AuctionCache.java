package b;

import javax.microedition.lcdui.Image;

/**
 * Cached image together with its timing data.
 */
public final class AuctionCache {
    
    /**
     * Fields start at zero or null except startedAt, which is stamped at construction.
     */
    public int count;

    public byte flag;

    /**
     * Cached image.
     */
    public Image image = null;

    public long total = 0L;
    /**
     * Time when this entry was created.
     */
    public long startedAt = System.currentTimeMillis();
}
