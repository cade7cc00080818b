/*
 * Holds a slot's start and target coordinates plus per-axis steps; setEnd retargets it,
 * recomputing steps as a quarter of the distance from start. tag records the path that set it: 0
 * from the six-argument constructor, 1 from the four-argument one, 2 after setEnd.
 */
package app.ui2;

import app.ui.Paint;

public final class Slot {
	public int startX;
	public int startY;
    public int targetX;
    public int targetY;
    public  ClassInfo info;
    public Paint cell;
    public byte tag;
    public int stepX;
    public int stepY;
    public int x;
    
    public boolean ready = false;
    public long stamp = 0L;

	public Slot(final short x, final short id, final int originX, final int startY,
			final int startX, final int targetY) {
		this.x = x;
		this.info = Table.lookup(id);
		this.startX = startX;
        this.startY = startY;
		this.targetX = startX;
		this.targetY = targetY;
		// Subtraction binds before the shift, so this floors a quarter: a distance of 80 gives 20,
		// and -5 gives -2.
		this.stepX = startX - originX >> 2;
		this.stepY = 5;
	}

	public Slot(final short x, final short id, final int startX, final int startY) {
		this.x = x;
		this.info = Table.lookup(id);
		this.startX = startX;
		this.targetX = startX;
        this.startY = startY;
		this.targetY = startY;
		    this.tag = 1;
	}

	// Moves the target and derives the steps from the distance to the start.
	public final void setEnd(final int targetX, final int targetY) {
		this.targetX = targetX;
		this.targetY = targetY;
		this.stepX = targetX - this.startX >> 2;
		this.stepY = targetY - this.startY >> 2;
		this.tag = 2;
	}
}
