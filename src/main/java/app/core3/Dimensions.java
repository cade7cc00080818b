package app.core3;

public final class Dimensions
{
	public int startX;
	public int startY;
	public int endX;
	public int endY;
	public int midX;
	public int midY;
	
	public int width;
	public Bounds bounds;
		
	public boolean enabled = false;
	public long stamp = 0;
	public byte flags;
	
	public Spacing offset;
	
	public Dimensions(short width, short boundsId, int originX, int y, int x, int endY)
	{
		this.width = width;
		this.bounds = BoundsFactory.get(boundsId);
		this.startX = x;
		this.startY = y;
		this.endX = x;
		this.endY = endY;
		this.midX = x - originX >> 2;
		this.midY = 5;
	}
	
	public Dimensions(short width, short boundsId, int x, int y)
	{
		this.width = width;
		this.bounds = BoundsFactory.get(boundsId);
		this.endX = x;
		this.startX = x;
		this.endY = y;
		this.startY = y;
		this.flags = 1;
	}
	
	public final void resize(int x, int y)
	{
		this.endX = x;
		this.endY = y;
		this.midX = x - this.startX >> 2;
		this.midY = y - this.startY >> 2;
		this.flags = 2;
	}
}
