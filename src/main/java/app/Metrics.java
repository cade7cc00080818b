package app;

public final class Metrics {
    public short zPos;
    public short xPos;
    public short yPos;
    public byte flags;
    public byte state = 0;

    /**
     * Casting to short wraps values outside -32768..32767, so 40000 becomes -25536.
     */
    public Metrics(int x, int y, int z) {
        this.zPos = (short)z;
        this.xPos = (short)x;
        this.yPos = (short)y;
    }
}
