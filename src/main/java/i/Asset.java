/*
 * Pairs an LCDUI image with a long timestamp value.
 */
package i;

import javax.microedition.lcdui.Image;

public final class Asset {
    public Image image;
    public long timestamp;
}
