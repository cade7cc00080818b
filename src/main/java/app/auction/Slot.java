package app.auction;

public final class Slot {
}
