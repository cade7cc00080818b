/*
 * Plain mutable holder: the ints default to zero, and label and grid default to null.
 */
package auction;

public final class AuctionSettings {

    public int limit;
    public String label;
    public int delay;
    public int retries;
    public int timeout;
    public String[][] grid;
}
