package app.auction2;

public final class LotGroup {
    public int blockId;
    public String label = "";
    public String description = "";
    public String title = "";
    public short width;
    public short height;
    public long timestamp;
    public long sequence;
    public SynchronizedVector data = new SynchronizedVector();

    LotGroup() {
    }
}
