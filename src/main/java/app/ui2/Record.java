package app.ui2;

public final class Record {
    public int code;
    public int kind;
    public int count;
    public String name = "";
    public short version;
    public short revision;
    public String label = "";
    public long timestamp;
    public long startTime;
    public long endTime;
    public long offset;
    public String text = "";
    public long length;
    public long size;
    public long total;
    public long checksum;
    public Segment head = new Segment();
    public byte status;
    public byte priority;
    public Segment tail = new Segment();
    public Segment primary = new Segment();
    public Segment secondary = new Segment();
    public Segment auxiliary = new Segment();
    Record() {}
}
