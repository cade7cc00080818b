package core;

public final class Metrics {
    public short width;
    public short height;
    public short depth;
    public byte flagA;
    public byte flagB;

    public Metrics(int width, int height, int depth)
    {
        this.flagB = 0;
        this.width = (short) width;
        this.height = (short) height;
        this.depth = (short) depth;
    }
}
