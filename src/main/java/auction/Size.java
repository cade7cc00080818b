package auction;

public final class Size
{
}
