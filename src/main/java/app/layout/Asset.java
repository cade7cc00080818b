/*
 * Mutable record pairing an image with a count, timestamps and a flag; callers set the public
 * fields directly.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class Asset{
    public int count;
    public Image image;
    public long start;
    public long time;
    public byte flag;

    public Asset(){
        this.image = null;
        this.start = 0L;
        // Time starts at the construction moment, in epoch milliseconds.
        this.time = System.currentTimeMillis();
    }
}
