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
    public int duration;
    public long startTime;
    public int width;
    public int height;
    public int originY;
    public int level;
    public Part[] parts;
    public boolean blinking = false;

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
        if (elapsed < duration)
        {
            surface.setColor(3355443);
            if (blinking && Core.frameIndex % 6 > 2)
            {
                surface.setColor(4473924);
            }
            // Shade the part of the 18x18 tile that is still counting down.
            int fillHeight = (int)(elapsed * 18L
                    / duration);
            surface.fillRect(screenX - 9,
                    screenY
                            - 9
                            + fillHeight,
                    18,
                    18 - fillHeight);
        }
        else
        {
            blinking = false;
        }
    }

    public final boolean isCoolingDown()
    {
        long elapsed = System.currentTimeMillis() - startTime;
        return elapsed < duration;
    }

    public final int getWidth()
    {
        return Overrides.hasWidth ? Overrides.width
                : width;
    }

    public final int getHeight()
    {
        return Overrides.hasHeight ? Overrides.height
                : height;
    }

    public final int getOriginY()
    {
        return Overrides.hasOriginY ? Overrides.originY
                : originY;
    }
}
