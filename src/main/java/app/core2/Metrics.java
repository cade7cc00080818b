/*
 * Plain mutable holder of thirteen public int fields, all defaulting to zero, with no methods or
 * checks.
 */
package app.core2;

public final class Metrics
{
	public int x1;
	public int y1;
	public int x2;
	public int y2;
	public int w;
	public int h;
	public int mx;
	public int my;
	public int startx;
	public int starty;
	public int endx;
	public int endy;
	public int range;
}
