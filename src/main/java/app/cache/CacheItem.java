package app.cache;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.ItemIcons;

/** An effect shown for some ticks, in front of or behind what it is drawn at. */
public final class CacheItem {
    public boolean expiring;
    public boolean stale;
    private final int icon;
    private final boolean below;
    private int ticks;

    public CacheItem(int icon, boolean below, int ticks, boolean expiring) {
        this.icon = icon;
        this.below = below;
        this.ticks = ticks;
        this.expiring = expiring;
    }

    /** One tick; stale once its ticks are used up. */
    public final void tick() {
        if (--ticks <= 0) {
            stale = true;
        }
    }

    public final void drawAt(Graphics g, int x, int y) {
        if (!below) {
            ItemIcons.draw(g, icon, x, y, 0, Anchor.CENTER);
        }
    }

    public final void drawAtBelow(Graphics g, int x, int y) {
        if (below) {
            ItemIcons.draw(g, icon, x, y, 0, Anchor.CENTER);
        }
    }
}
