package app.auction2;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.Core;
import app.ItemIcons;
import app.Overrides;

public final class CooldownIcon
{
    public Painter painter;
    public short kind;
    public int slot;
    public int count;
    public int frameDelay;
    public long startTime;
    public int defaultWindowLeft;
    public int defaultWindowTop;
    public int defaultWindowRight;
    public int level;
    public Part[] parts;
    public boolean dirty = false;

    public final void drawWindow(int screenX,
            int screenY,
            Graphics surface)
    {
        ItemIcons.draw(surface,
                painter.windowAsset,
                screenX,
                screenY,
                0,
                Anchor.CENTER);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < frameDelay)
        {
            surface.setColor(3355443);
            if (dirty && Core.frameIndex % 6 > 2)
            {
                surface.setColor(4473924);
            }
            // Shade the part of the 18x18 tile that is still counting down.
            int fillHeight = (int)(elapsed * 18L
                    / frameDelay);
            surface.fillRect(screenX - 9,
                    screenY
                            - 9
                            + fillHeight,
                    18,
                    18 - fillHeight);
        }
        else
        {
            dirty = false;
        }
    }

    public final boolean shouldStopWindowDrawing()
    {
        long elapsed = System.currentTimeMillis() - startTime;
        return elapsed < frameDelay;
    }

    public final int getWindowLeft()
    {
        return Overrides.hasWidth ? Overrides.width
                : defaultWindowLeft;
    }

    public final int getWindowTop()
    {
        return Overrides.hasHeight ? Overrides.height
                : defaultWindowTop;
    }

    public final int getWindowRight()
    {
        return Overrides.hasOriginY ? Overrides.originY
                : defaultWindowRight;
    }
}
