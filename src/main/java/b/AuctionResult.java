/*
 * Plain mutable holder grouping a label, auction entries and a count.
 */
package b;

public final class AuctionResult {

	public String label;

	public AuctionEntry[] entries;

	public int count;
}
