/*
 * Pairs an LCDUI image with a long duration value.
 */
package app.auction2;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public long duration;
}
