/*
 * Holds one auction lot's data in public mutable fields; amounts and times are longs.
 */
package b;

public final class AuctionListing {
    public int lotNumber;
    public int bidCount;
    public int sellerId;
    /**
     * Strings start empty rather than null at construction.
     */
    public String title = "";
    public short category;
    public short condition;
    public String description = "";
    public long startTime;
    public long endTime;
    public long reserveAmount;
    public long currentBid;
    public String currency = "";
    public long bidIncrement;
    public long closingTime;
    public long shippingCost;
    public long minimumBid;
    public byte activeFlag;
    public byte featuredFlag;
    /**
     * Each listing gets its own five SyncVector instances.
     */
    public SyncVector openingBid = new SyncVector();
    public SyncVector reserveBid = new SyncVector();
    public SyncVector highBid = new SyncVector();
    public SyncVector lowBid = new SyncVector();
    public SyncVector closingBid = new SyncVector();

    /**
     * Package-private, so only code in package b can construct listings.
     */
    AuctionListing() {
    }
}
