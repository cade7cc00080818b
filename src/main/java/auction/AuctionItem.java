/*
 * Mutable auction item record whose text fields start empty rather than null, each instance owning
 * its own fresh BidHistory.
 */
package auction;

public final class AuctionItem {
    public int id;
    public String name = "";
    public short category;
    public short rating;
    public String description = "";
    public String seller = "";
    public long startTime;
    public long endTime;
    public BidHistory bidHistory = new BidHistory();

    /**
     * Package-private, so items are created only inside the auction package.
     */
    AuctionItem() {
    }
}
