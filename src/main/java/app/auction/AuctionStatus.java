/*
 * Holds an enabled flag, a closed flag and an index that starts at -1.
 */
package app.auction;

public final class AuctionStatus {

    public boolean enabled;

    public int index = -1;

    public boolean closed = false;
}
