package auction;

public final class BlockBuffer
{
}
