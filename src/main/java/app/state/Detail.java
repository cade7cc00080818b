package app.state;

// A bid on an auction item: bidder, amount, leading, own bid.
public final class Detail {
    public String label = "";
    public long amount;
    public boolean active;
    public boolean locked;
}
