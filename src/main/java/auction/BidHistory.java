package auction;

public final class BidHistory
{
}
