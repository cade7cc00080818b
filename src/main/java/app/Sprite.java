/*
 * Mutable display state: a frame, an optional image, a tick time and flags.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public int frame;
    public Image image = null;
    public long lastTick = 0;
    /**
     * Set when the object is constructed.
     */
    public long createdAt = System.currentTimeMillis();
    public byte flags;
}
