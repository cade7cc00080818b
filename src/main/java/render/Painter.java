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

    public Sprite Node;
    public short Index;
    public int Group;
    public int Height;
    public int Width;
    public long X_coords;
    public int Depth;
    public int Border;
    public int Pen;
    public int Attachment;
    public Frame Brush[];
    public boolean Z_boolval;

    public Painter()
    {
        Z_boolval = false;
    }

    public final void draw(int i, int j, Graphics g)
    {
        ImageDrawer.drawImage(g, Node.image, i, j, 0, Anchor.CENTER);
        long l;
        // While the timer runs, an 18x18 overlay shrinks from the top as time passes
        if((l = System.currentTimeMillis() - X_coords) < (long)Width)
        {
            g.setColor(0x333333);
            if(Z_boolval && (Core.frameIndex % 6) > 2)
                g.setColor(0x444444);
            int i2 = (int)((l * 18L) / (long)Width);
            g.fillRect(i - 9, j - 9 + i2, 18, 18 - i2);
            return;
        } else
        {
            Z_boolval = false;
            return;
        }
    }

    public final boolean isDone()
    {
        return System.currentTimeMillis() - X_coords < (long)Width;
    }

    public final int frameIndex()
    {
        if(Overrides.hasWidth)
            return Overrides.width;
        return Depth;
    }

    public final int rowOffset()
    {
        if(Overrides.hasHeight)
            return Overrides.height;
        return Border;
    }

    public final int columnOffset()
    {
        if(Overrides.hasOriginY)
            return Overrides.originY;
        return Pen;
    }
}
