package app.ui2;

import app.ui.Paint;

public final class Slot {
	public int left;
	public int top;
    public int right;
    public int bottom;
    public  ClassInfo bounds;
    public Paint cell;
    public byte tag;
    public int pad;
    public int count;
    public int x;
    
    public boolean ready = false;
    public long stamp = 0L;

	public Slot(final short left, final short pad, final int top, final int right,
			final int bottom, final int count) {
		this.x = left;
		this.bounds = Table.lookup(pad);
		this.left = bottom;
        this.top = right;
		this.right = bottom;
		this.bottom = count;
		this.pad = bottom - top >> 2;
		this.count = 5;
	}

	public Slot(final short l, final short p, final int right, final int bottom) {
		this.x = l;
		this.bounds = Table.lookup(p);
		this.left = right;
		this.right = right;
        this.top = bottom;
		this.bottom = bottom;
		    this.tag = 1;
	}

	// Moves the far corner and derives pad/count from the distance to left/top.
	public final void setEnd(final int right, final int bottom) {
		this.right = right;
		this.bottom = bottom;
		this.pad = right - this.left >> 2;
		this.count = bottom - this.top >> 2;
		this.tag = 2;
	}
}
