/*
 * Image holder stamped with its creation time in milliseconds, with elapsed starting at zero.
 */
package core;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image = null;
    public int size;
    public byte mode;
    public long elapsed = 0L;
    public long start = System.currentTimeMillis();
}
