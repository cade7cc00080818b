package app.core2;

import javax.microedition.lcdui.Graphics;

public final class Stepper
{
    private int base;
    private int offset;
    public int steps = 0;
    private int phase;
    private int ticks = 0;
    
    public Stepper(int base, int offset, int phase)
    {
        this.base = base;
        this.offset = offset;
        this.phase = phase;
    }
    
    public final void advance()
    {
        if (this.phase == 1)
        {
            if (((this.ticks = this.ticks + 1) % 2 == 0))
                ++this.steps;
        }
        else if (this.phase == 0)
            ++this.steps;
        else if (this.phase == 2 || this.phase == 3 || this.phase == 4 || this.phase == 5)
        {
            if (((this.ticks = this.ticks + 1) % 2 == 0))
                ++this.steps;
        }
    }
    
    public final void draw(Graphics painter)
    {
        if (this.phase == 0) painter.drawRegion(Tables.C0 , 0, steps * 3 , 3 , 3 , 0, this.base     , this.offset    , 0 );
        else if (this.phase == 1) painter.drawRegion(Tables.C1 , 0, steps * 20, 20, 20, 0, this.base     , this.offset    , 33);
        else if (this.phase == 2) painter.drawRegion(Tables.C2 , 0, steps * 15, 14, 15, 0, this.base + 20, this.offset + 4, 20);
        else if (this.phase == 3) painter.drawRegion(Tables.C3 , 0, steps << 3, 8 , 8 , 0, this.base + 20, this.offset + 4, 20);
        else if (this.phase == 4) painter.drawRegion(Tables.C4 , 0, steps << 3, 8 , 8 , 0, this.base + 20, this.offset + 4, 20);
        else if (this.phase == 5) painter.drawRegion(Tables.C5 , 0, steps * 14, 14, 14, 0, this.base + 20, this.offset + 4, 20);
    }
}
