package app.auction;

public final class Bid {
}
