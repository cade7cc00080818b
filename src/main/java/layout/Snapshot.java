package layout;

public final class Snapshot {
    public Bounds[] items;
    public Segment[] others;
    public long offset = 0;
    public short[] shorts;
    public long startTime = System.currentTimeMillis();
}
