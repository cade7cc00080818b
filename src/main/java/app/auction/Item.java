package app.auction;

public final class Item {
}
