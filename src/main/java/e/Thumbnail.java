/*
 * Pairs an LCDUI image with a long stamp, both public and initially unset.
 */
package e;

import javax.microedition.lcdui.Image;

public final class Thumbnail {
    public long stamp;
    public Image image;

    public Thumbnail() {}
}
