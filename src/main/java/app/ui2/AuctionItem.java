/*
 * Holds one listing's data as public, mutable fields that the constructor fills in a single step,
 * stamping the creation time.
 */
package app.ui2;

public final class AuctionItem {
    public String label = "";
    public byte   code;
    public short  minBid, maxBid;
    /**
     * These -1 and empty defaults never survive construction, because the only constructor assigns
     * every field from its arguments.
     */
    public int    count = -1;
    public String description = "";
    public ItemDetails details = new ItemDetails();
    public int width = -1, height = -1;
    public long createdAt;

    public AuctionItem(final String label, final byte code,
                final short minBid, final short maxBid,
                final int count, final String description,
                final ItemDetails details,
                final int width, final int height) {
        this.label = label;
        this.minBid = minBid;
        this.maxBid = maxBid;
        this.count = count;
        this.description = description;
        this.details = details;
        this.width = width;
        this.height = height;
        // Wall-clock milliseconds since the epoch, taken at construction rather than passed in by
        // the caller.
        this.createdAt = System.currentTimeMillis();
        this.code = code;
    }
}
