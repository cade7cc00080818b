package ui;

// A bid on an auction group: bidder, amount, leading, own bid.
public final class Choice {
    public String code = "";
    public long amount;
    public boolean active;
    public boolean locked;
}
