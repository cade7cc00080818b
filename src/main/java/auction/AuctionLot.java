/*
 * Holds one auction lot's data in public mutable fields; the single constructor overwrites every
 * field default and stamps the creation time, so the defaults never survive construction.
 */
package auction;

/**
 * Class representing a lot for the auction
 */
public final class AuctionLot
{
    // Lot data
    public String           title       = "";

    // Lot Id
    public int              lotId       = -1;

    // Minimum price
    public int              minBid      = -1;

    // Maximum price
    public int              maxBid      = -1;

    // Creation timestamp
    public long             createdAt;

    // Flag
    public byte             status;

    // Description
    public String           description = "";

    // Additional details
    public LotDetails       details     = new LotDetails();

    // Rank
    public short            rank;

    // Weight
    public short            weight;

    /**
     * Each argument is stored as given, with no null or range checks and no check relating minBid
     * to maxBid.
     */
    public AuctionLot(String title, final byte status, final short rank, final short weight, final int lotId,
               final String description, final LotDetails details, final int minBid, final int maxBid)
    {
        this.title = title;
        this.rank = rank;
        this.weight = weight;
        this.lotId = lotId;
        this.description = description;
        // Stores the caller's reference, so later changes to that LotDetails object show through
        // this lot.
        this.details = details;
        this.minBid = minBid;
        this.maxBid = maxBid;
        // Wall-clock milliseconds since the epoch at construction, not a parameter.
        this.createdAt = System.currentTimeMillis();
        this.status = status;
    }
}
