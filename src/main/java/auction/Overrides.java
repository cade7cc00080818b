package auction;

/**
 * Values the player set in the mod's settings, used instead of a timer's own.
 */
public final class Overrides
{
	public static boolean hasWidth, hasHeight, hasOriginY;

	public static int width, height, originY;
}
