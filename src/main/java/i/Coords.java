package i;

public final class Coords {
    public Coords(int x, int y, int z) {
        this.sz = (short) z;
        this.sx = (short) x;
        this.sy = (short) y;
    }

    public short sz;
    public short sx;
    public short sy;
    public byte flagA;
    public byte flagB = 0;
}
