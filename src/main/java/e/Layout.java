/*
 * Holds a start and a target position, a step size for each axis, and a template from
 * Registry.pick; the two constructors and setTarget each set the position, steps and flags
 * differently.
 */
package e;

import core.Registry;
import core.Wrapper;

public final class Layout {

    public int startX;
    public int startY;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int start;

    public Wrapper template;

    public byte flags;
    public Index index;
    public boolean ready  = false;
    public long timestamp = 0;

    /**
     * The arguments come as y before x; stepX is a quarter of the distance from originX (x=10,
     * originX=0 gives 2), and stepY is fixed at 5.
     */
    public Layout(short start, short templateId, int originX, int y, int x,
            int endY) {
        this.start = start;
        this.template = Registry.pick(templateId);
        this.startX = x;
        this.startY = y;
        this.targetX = x;
        this.targetY = endY;
        this.stepX = (x - originX) >> 2;
        this.stepY = 5;
    }

    /**
     * Start and target are the same point, both steps stay 0, and flags is 1.
     */
    public Layout(short start, short templateId, int x, int y) {
        this.start = start;
        this.template = Registry.pick(templateId);
        this.startX = x;
        this.targetX = x;
        this.startY = y;
        this.targetY = y;
        this.flags = 1;
    }

    public final void setTarget(int x, int y) {
        this.targetX = x;
        this.targetY = y;
        // The shift rounds toward negative infinity, so a distance of -10 gives -3, not -2.
        this.stepX = (x - this.startX) >> 2;
        this.stepY = (y - this.startY) >> 2;
        this.flags = 2;
    }
}
