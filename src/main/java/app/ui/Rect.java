/*
 * Mutable rectangle held as two short coordinate pairs, all set together by the constructor.
 */
package app.ui;

public final class Rect {
	public short x1, y1;
	public short x2, y2;
	
	public Rect(final short x1, final short y1, final short x2, final short y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}
}
