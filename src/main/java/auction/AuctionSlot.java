package auction;

public final class AuctionSlot
{
}
