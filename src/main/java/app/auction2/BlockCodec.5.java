package app.auction2;

public final class BlockCodec {
    public int blockId;
    public String label = "";
    public String description = "";
    public String title = "";
    public short width;
    public short height;
    public long timestamp;
    public long sequence;
    public BlockData data = new BlockData();

    BlockCodec() {
    }
}
