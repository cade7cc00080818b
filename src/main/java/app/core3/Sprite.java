/*
 * Plain mutable sprite record; stamp takes the creation time in milliseconds.
 */
package app.core3;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public long offset = 0;
    public long stamp = System.currentTimeMillis();
    public byte mode;
    public int size;
    public Image image = null;
}
