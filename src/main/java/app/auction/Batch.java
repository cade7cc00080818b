/*
 * Mutable holder of counter, slot and short arrays, stamped with creation-time milliseconds.
 */
package app.auction;

public final class Batch
{
	public Counters[] entries;
	public Slot[] others;
	public short[] shorts;
	public long offset = 0;
	public long createdAt = System.currentTimeMillis ();
}
