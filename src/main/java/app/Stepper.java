/*
 * Animates a sprite at a fixed point: advance steps the frame counter, and render draws the frame
 * picked by that counter from one of six vertical sprite strips in Sprites, chosen by state.
 * Frames are stacked downward, so frame n begins at source row n times the frame height.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class Stepper
{
    /**
     * Anchor point for drawing; states 2 to 5 draw 20 pixels right and 4 below it.
     */
    private int x, y;

    public int count = 0;

    private int state, ticks = 0;

    public Stepper(final int x, final int y, final int state)
    {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 advances a frame every call; states 1 to 5 advance every second call.
    public final void advance()
    {
        if (state == 1)
        {
            ++ticks;
            // Counting calls in ticks makes count rise on even calls only: ticks 1, 2, 3, 4 give
            // count 1, 1, 2, 2.
            if (ticks % 2 == 0)
                ++count;
        }
        else if (state == 0)
        {
            ++count;
        }
        else if (state == 2 || state == 3 || state == 4 || state == 5)
        {
            ++ticks;
            if (ticks % 2 == 0)
                ++count;
        }
    }

    public final void render(final Graphics g)
    {
        // With state 1 and count 2, this draws source rows 40 to 59 of frame2, centred
        // horizontally with its bottom edge on y.
        if (state == 0)
            g.drawRegion(Sprites.frame1, 0, count * 3, 3, 3, 0, x, y, 0);
        else if (state == 1)
            g.drawRegion(Sprites.frame2, 0, count * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        else if (state == 2)
            g.drawRegion(Sprites.frame3, 0, count * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        else if (state == 3)
            g.drawRegion(Sprites.frame4, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        else if (state == 4)
            g.drawRegion(Sprites.frame5, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        else if (state == 5)
            g.drawRegion(Sprites.frame6, 0, count * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    }
}
