/*
 * Holds three public ints; the two-argument constructor leaves third at its default zero.
 */
package layout;

public final class LayoutTriple
{
	public int	first;
	public int	second;
	public int	third;
	
	
	public LayoutTriple(int x, int y, int z)
	{
		first = x;
		second = y;
		third = z;
	}
	
	public LayoutTriple(int x, int y)
	{
		first = x;
		second = y;
	}
}
