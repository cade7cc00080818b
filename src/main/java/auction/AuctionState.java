package auction;

public final class AuctionState
{
	public int icon;
}
