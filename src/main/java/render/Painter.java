package render;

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

    public final void draw(int i, int j, Canvas g)
    {
        ImageRenderer.render(g, Node.Image, i, j, 0, Display.Level);
        long l;
        // While the timer runs, an 18x18 overlay shrinks from the top as time passes
        if((l = System.currentTimeMillis() - X_coords) < (long)Width)
        {
            g.fill(0x333333);
            if(Z_boolval && (Clock.Ticks % 6) > 2)
                g.fill(0x444444);
            int i2 = (int)((l * 18L) / (long)Width);
            g.paint(i - 9, j - 9 + i2, 18, 18 - i2);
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
        if(Layout.OverrideFrame)
            return Layout.FrameIndex;
        return Depth;
    }

    public final int rowOffset()
    {
        if(Layout.OverrideRow)
            return Layout.RowOffset;
        return Border;
    }

    public final int columnOffset()
    {
        if(Layout.OverrideColumn)
            return Layout.ColumnOffset;
        return Pen;
    }
}
