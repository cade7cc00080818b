package auction;

public final class Units
{
	/**
	 * The templates of the flying objects by id, as the server sends them.
	 */
	public static Point[] templates = new Point[0];

	public static Point template(short id)
	{
		if (id < 0 || id >= templates.length)
		{
			return null;
		}
		return templates[id];
	}
}
