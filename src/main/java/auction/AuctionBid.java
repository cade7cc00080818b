/*
 * Plain mutable bid record pairing a lot id with an amount and bidder id.
 */
package auction;

public final class AuctionBid
{
	public int lotId;
	public int amount;
	public int bidderId;

	public AuctionBid(int id, int amt, int bidder) { this.lotId = id; this.amount = amt; this.bidderId = bidder; }
	/**
	 * Leaves bidderId at its default of 0.
	 */
	public AuctionBid(int id, int amount) { this.lotId = id; this.amount = amount; }
}
