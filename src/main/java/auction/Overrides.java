package auction;

/**
 * Values the player set in the mod's settings, used instead of a timer's own.
 */
public final class Overrides
{
	public static boolean hasBidIndex, hasSlotIndex, hasFrameOffset;

	public static int bidIndex, slotIndex, frameOffset;
}
