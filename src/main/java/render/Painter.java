/*
 * Draws the sprite centred at a point and, while less than duration milliseconds have passed since
 * startTime, covers it with a grey box that shrinks as time runs out; the size getters let
 * Overrides flags replace the stored values.
 */
package render;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.Core;
import app.Frame;
import app.ImageDrawer;
import app.Overrides;
import app.Sprite;

public final class Painter
{

    public Sprite sprite;
    public short phase;
    public int set;
    public int type;
    public int duration;
    public long startTime;
    public int width;
    public int height;
    public int originY;
    public int loops;
    public Frame frames[];
    public boolean paused;

    public Painter()
    {
        paused = false;
    }

    public final void draw(int x, int y, Graphics g)
    {
        ImageDrawer.drawImage(g, sprite.image, x, y, 0, Anchor.CENTER);
        long elapsed;
        // While the timer runs, an 18x18 overlay shrinks from the top as time passes
        if((elapsed = System.currentTimeMillis() - startTime) < duration)
        {
            g.setColor(0x333333);
            // When paused, the box turns lighter on frames where frameIndex mod 6 is 3, 4 or 5, so
            // it blinks every three frames.
            if(paused && (Core.frameIndex % 6) > 2)
                g.setColor(0x444444);
            // For example, 500 of 1000 ms gives 500*18/1000 = 9, which leaves a box 9 pixels high.
            int emptied = (int)((elapsed * 18L) / duration);
            g.fillRect(x - 9, y - 9 + emptied, 18, 18 - emptied);
            return;
        } else
        {
            // Once the time has run out, the paused flag is cleared.
            paused = false;
            return;
        }
    }

    public final boolean isActive()
    {
        return System.currentTimeMillis() - startTime < duration;
    }

    public final int getWidth()
    {
        if(Overrides.hasWidth)
            return Overrides.width;
        return width;
    }

    public final int getHeight()
    {
        if(Overrides.hasHeight)
            return Overrides.height;
        return height;
    }

    public final int getOriginY()
    {
        if(Overrides.hasOriginY)
            return Overrides.originY;
        return originY;
    }
}
