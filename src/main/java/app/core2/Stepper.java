/*
 * Plays a frame-by-frame sprite effect at a fixed point: advance moves the frame index steps
 * forward, and draw cuts that frame from one of the Tables image strips.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class Stepper
{
    private int x;
    private int y;
    public int steps = 0;
    private int effect;
    /**
     * Counts advance calls for the half-rate effects; only its parity matters.
     */
    private int ticks = 0;
    
    public Stepper(int x, int y, int effect)
    {
        this.x = x;
        this.y = y;
        this.effect = effect;
    }
    
    public final void advance()
    {
        // Effects 1 to 5 move one frame per two calls (ticks 1,2,3,4 raise steps on 2 and 4);
        // effect 0 moves every call; other values never move.
        if (this.effect == 1)
        {
            if (((this.ticks = this.ticks + 1) % 2 == 0))
                ++this.steps;
        }
        else if (this.effect == 0)
            ++this.steps;
        else if (this.effect == 2 || this.effect == 3 || this.effect == 4 || this.effect == 5)
        {
            if (((this.ticks = this.ticks + 1) % 2 == 0))
                ++this.steps;
        }
    }
    
    public final void draw(Graphics painter)
    {
        // Frames are stacked vertically, so source y is steps times frame height; effect 3 at
        // steps 2 reads y 16. Effects 2 to 5 draw 20 right and 4 below the stored point.
        if (this.effect == 0) painter.drawRegion(Tables.C0 , 0, steps * 3 , 3 , 3 , 0, this.x     , this.y    , 0 );
        else if (this.effect == 1) painter.drawRegion(Tables.C1 , 0, steps * 20, 20, 20, 0, this.x     , this.y    , Graphics.HCENTER | Graphics.BOTTOM);
        else if (this.effect == 2) painter.drawRegion(Tables.C2 , 0, steps * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        else if (this.effect == 3) painter.drawRegion(Tables.C3 , 0, steps << 3, 8 , 8 , 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        else if (this.effect == 4) painter.drawRegion(Tables.C4 , 0, steps << 3, 8 , 8 , 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        else if (this.effect == 5) painter.drawRegion(Tables.C5 , 0, steps * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
    }
}
