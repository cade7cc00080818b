package auction;

/**
 * Holds four short coordinates.
 */
public final class Rect
{

	public short left;

	public short top;

	public short right;

	public short bottom;

	/**
	 * Constructs a 'Rect' object with the specified coordinates.
	 * 
	 * @param left the first coordinate
	 * @param top the second coordinate
	 * @param right the third coordinate
	 * @param bottom the fourth coordinate
	 */
	public Rect(short left, short top, short right, short bottom)
	{
		// Stored as given with no ordering check, so left may exceed right or top exceed bottom.
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
