/*
 * Holds one auction lot's identifiers, text, bid bounds and status code in public mutable fields
 * that the constructor fills.
 */
package b;

public final class AuctionLot {
    public int status;

    public int auctionId;
    public int lotNumber;
    public String title;
    public String description;
    public int minBid;
    public int maxBid;

    public AuctionLot(byte status,
                      int auctionId, int lotNumber, String title,
                      String description, int minBid, int maxBid) {
        this.auctionId = auctionId;
        this.lotNumber = lotNumber;
        // Status arrives as a byte, so its value lies within -128 to 127 until the field is
        // reassigned.
        this.status = status;

        this.title = title;
        this.description = description;
        this.minBid = minBid;
        this.maxBid = maxBid;
    }

}
