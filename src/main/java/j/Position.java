package j;

public final class Position {

    public short x, y, z;
    public byte mode, count = 0;

    public Position(int x, int y, int z) {
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
    }
}
