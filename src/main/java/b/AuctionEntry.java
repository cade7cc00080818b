package b;

public final class AuctionEntry {
    public int id;
}
