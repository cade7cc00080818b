/*
 * Pairs an image with a long timestamp in two public fields.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Thumbnail {
    /** Image reference. */
    public Image image;

    public long timestamp;
}
