/*
 * Draws an item sprite with a countdown overlay: a dark box that shrinks from the top as time
 * since startTime approaches duration. isActive applies the same time test. The getters return
 * Settings overrides when they are enabled, and the stored fields otherwise.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.Core;
import app.ItemIcons;

public final class Spinner {
    public short phase;
    public int width;
    public int height;
    public int duration;
    public Cell[] cells;
    public int count;
    public int size;
    public int delay;
    public int offset;
    public Frame frame;
    public long startTime;
    public boolean blink = false;

    /* Draws the sprite at the given center and, while the effect is
     * still running, a box over it that shrinks as time passes. */
    public final void drawSpinner(int cx, int cy, Graphics g) {
        ItemIcons.draw(g, frame.sprite, cx, cy, 0, Anchor.CENTER);

        long elapsed = System.currentTimeMillis() - startTime;
        // Once duration has passed, no overlay is drawn and blink is cleared.
        if (elapsed >= duration) {
            blink = false;
            return;
        }

        g.setColor(0x00333333);
        // When blinking, frames 3 to 5 of each six use the lighter gray.
        if (blink && Core.frameIndex % 6 > 2)
            g.setColor(0x00444444);

        final int size = 18;
        // With duration 1000 and elapsed 500, visible is 9, so the box covers the lower half of
        // the 18-pixel square.
        int visible = (int) (elapsed * size / duration);
        g.fillRect(cx - size / 2,
                cy - size / 2 + visible,
                size,
                size - visible);
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - startTime < duration;
    }

    public final int getDelay() {
        return Settings.delayOverrideEnabled ? Settings.delayOverride : delay;
    }

    public final int getCount() {
        return Settings.countOverrideEnabled ? Settings.countOverride : count;
    }

    public final int getOffset() {
        return Settings.layoutOverrideEnabled ? Settings.layoutOverride : offset;
    }
}
