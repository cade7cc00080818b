/*
 * Pairs an Image with a long timestamp, both public fields.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Thumbnail {
    public Image image;
    public long timestamp;
}
