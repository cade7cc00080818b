/*
 * Holds one block's text, position, label, buffer and counters as public mutable fields, stamped
 * with its creation time.
 */
package auction;

public final class BlockCodec {
    public String text = "";
    public byte kind;
    public short offset;
    public short length;
    public int index = -1;
    public String label = "";
    public BlockBuffer buffer = new BlockBuffer();
    public int count = -1;
    public int limit = -1;
    public long startTime;

    /**
     * Each argument is stored unchanged, with no checks, so negative offsets, lengths or counts
     * pass through.
     */
    public BlockCodec(final String text, final byte kind, final short offset, final short length, final int index, final String label, final BlockBuffer buffer, final int count, final int limit) {
        this.text = text;
        this.offset = offset;
        this.length = length;
        this.index = index;
        this.label = label;
        this.buffer = buffer;
        this.count = count;
        this.limit = limit;
        // Wall-clock milliseconds since the Unix epoch, captured when the object is constructed.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
