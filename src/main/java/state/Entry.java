package state;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.ItemIcons;

// An effect shown for a number of ticks: its icon in front, a ring behind that widens as it runs out.
public final class Entry {
    public boolean wide;
    public boolean expired;
    int icon;
    int ticks;
    int age;

    public Entry(int icon, int ticks, boolean wide) {
        this.icon = icon;
        this.ticks = ticks;
        this.wide = wide;
    }

    public final void update(Graphics g, int x, int y) {
        ItemIcons.draw(g, icon, x, y, 0, Anchor.CENTER);
    }

    public final void updateAlt(Graphics g, int x, int y) {
        int r = 4 + age * 8 / ticks;
        g.setColor(0xFFD200);
        g.drawArc(x - r, y - r, r * 2, r * 2, 0, 360);
    }

    public final void prepare() {
        if (++age >= ticks) {
            expired = true;
        }
    }
}
