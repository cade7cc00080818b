/*
 * Mutable holder pairing a cursor with width, height, depth and a label.
 */
package app.ui;

public final class Cell {
	public Cursor cursor;
	public int width;
	public int height;
	public int depth;

	public String label = "";
}
