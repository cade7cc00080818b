package auction;

public final class Point
{
}
