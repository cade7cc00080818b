package c;

/** A bidder row of a lot. */
public final class Bid {
    public String bidderName;
    public long amount;
    public boolean leading;
    public boolean mine;
}
