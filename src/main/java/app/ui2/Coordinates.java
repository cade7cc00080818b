package app.ui2;

public final class Coordinates {
	public Coordinates(int x, int y, int z) {

		this.z = (short)z;
		this.x = (short)x;
		this.y = (short)y;
	}
	public short z;
	public short x;
	public short y;
	public byte tag;
	public byte count = 0;
}
