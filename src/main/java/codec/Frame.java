package codec;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.ItemIcons;

/** An effect shown for some ticks, in front of or behind what it is drawn at. */
public final class Frame
{
    public boolean needsPadding;
    public boolean isExpired;
    private final int icon;
    private final boolean behind;
    private int ticks;

    public Frame(int icon, boolean behind, int ticks, boolean needsPadding)
    {
        this.icon = icon;
        this.behind = behind;
        this.ticks = ticks;
        this.needsPadding = needsPadding;
    }

    public final void drawFront(Graphics g, int x, int y)
    {
        if (!behind)
        {
            ItemIcons.draw(g, icon, x, y, 0, Anchor.CENTER);
        }
    }

    public final void drawBack(Graphics g, int x, int y)
    {
        if (behind)
        {
            ItemIcons.draw(g, icon, x, y, 0, Anchor.CENTER);
        }
    }

    /** One tick; expired once its ticks are used up. */
    public final void update()
    {
        if (--ticks <= 0)
        {
            isExpired = true;
        }
    }
}
