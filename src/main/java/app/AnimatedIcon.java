/*
 * Draws a sprite centred on a point and, until duration milliseconds have passed since startTime,
 * covers it with a dark 18-pixel square that shrinks from the top. The size and origin getters
 * return values from Overrides whenever its flags are set.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class AnimatedIcon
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
    public Frame[] frames;
    public boolean paused = false;

    public final void drawFrame(int x, int y, Graphics g)
    {
        ImageDrawer.drawImage(g, sprite.image, x, y, 0, Anchor.CENTER);

        final long elapsed = System.currentTimeMillis() - startTime;

        if(elapsed < duration)
        {
            g.setColor(0x333333);
            // The overlay blinks lighter while paused, on three of every six frames.
            if(paused && Core.frameIndex % 6 > 2)
                g.setColor(0x444444);

            // the overlay shrinks from the top as the duration elapses
            int emptied = (int) (elapsed * 18L / duration);

            // With duration 1000 and 500 elapsed, emptied is 9, so only the lower half (y to y+9)
            // stays covered.
            g.fillRect(x-9, y-9+emptied, 18, 18-emptied);
            return;
        }

        // Paused is cleared only when the icon is drawn after its time runs out.
        paused = false;
    }

    public final boolean isActive()
    {
        final long elapsed = System.currentTimeMillis() - startTime;

        // This is the same elapsed test as in drawFrame.
        if(elapsed < duration)
        {
            return true;
        }

        return false;
    }

    public final int getWidth()
    {
        if(Overrides.hasWidth)
        {
            return Overrides.width;
        }

        return width;
    }

    public final int getHeight()
    {
        if(Overrides.hasHeight)
        {
            return Overrides.height;
        }

        return height;
    }

    public final int getOriginY()
    {
        if(Overrides.hasOriginY)
        {
            return Overrides.originY;
        }

        return originY;
    }
}
