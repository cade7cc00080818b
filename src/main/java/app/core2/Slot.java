/*
 * Plain record of a slot's position, name, count and enabled flag, plus a value chosen from its
 * index.
 */
package app.core2;

public final class Slot
{
	public int value, x, y, count, width;

	public String name;

	public boolean enabled;

	public Slot(final int index, final int x, final int y, final String name, final int count, final boolean enabled)
	{
		// Indexes 0 through 6 each map to a fixed value; any other index leaves value at 0, and
		// width is never set here, so it stays 0.
		switch (index)
		{
			case 0:
				value = 647;
				break;
			case 1:
				value = 1182;
				break;
			case 2:
				value = 1181;
				break;
			case 3:
				value = 643;
				break;
			case 4:
				value = 645;
				break;
			case 5:
				value = 676;
				break;
			case 6:
				value = 1119;
				break;
		}

		this.x = x;
		this.y = y;
		this.name = name;
		this.count = count;
		this.enabled = enabled;
	}
}
