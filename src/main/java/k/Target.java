package k;

public final class Target {
	public int x, y;
	// half extents
	public int halfWidth, halfHeight;
}
