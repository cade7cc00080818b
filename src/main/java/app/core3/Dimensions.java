/*
 * Holds a width, bounds, and start and target positions with per-axis steps; the four-argument
 * constructor starts at rest with flags 1, and moveTo retargets from the unchanged start with
 * flags 2.
 */
package app.core3;

public final class Dimensions
{
	public int startX;
	public int startY;
	public int targetX;
	public int targetY;
	public int stepX;
	public int stepY;
	
	public int width;
	public Bounds bounds;
		
	public boolean enabled = false;
	public long stamp = 0;
	public byte flags;
	
	public Spacing offset;
	
	public Dimensions(short width, short boundsId, int originX, int y, int x, int targetY)
	{
		this.width = width;
		this.bounds = BoundsFactory.get(boundsId);
		this.startX = x;
		this.startY = y;
		this.targetX = x;
		this.targetY = targetY;
		this.stepX = x - originX >> 2;
		this.stepY = 5;
	}
	
	public Dimensions(short width, short boundsId, int x, int y)
	{
		this.width = width;
		this.bounds = BoundsFactory.get(boundsId);
		this.targetX = x;
		this.startX = x;
		this.targetY = y;
		this.startY = y;
		this.flags = 1;
	}
	
	public final void moveTo(int x, int y)
	{
		this.targetX = x;
		this.targetY = y;
		// Shift binds looser than minus, so each step is a floored quarter of the distance: start
		// 10 to 30 gives 5, start 0 to -3 gives -1.
		this.stepX = x - this.startX >> 2;
		this.stepY = y - this.startY >> 2;
		this.flags = 2;
	}
}
