package auction;

public final class LotDetails
{
}
