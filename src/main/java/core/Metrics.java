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
        // The arguments are stored rotated: the last one goes into the first field
        this.width = (short) depth;
        this.height = (short) width;
        this.depth = (short) height;
    }
}
