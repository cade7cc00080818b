package auction;

/**
 * Holds a set of terms, three integer settings and a label.
 */
public final class AuctionConfig
{
	public int reserve;

	public int count;

	public int increment;

	/**
	 * Starts empty, not null, so unset configs still hold a string.
	 */
	public String label = "";

	public OrderedTerms terms;
}
