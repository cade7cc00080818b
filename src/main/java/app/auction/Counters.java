/*
 * Plain mutable holder of four independent public int values.
 */
package app.auction;

public final class Counters
{
	public int first;
	public int second;
	public int third;
	public int fourth;
}
