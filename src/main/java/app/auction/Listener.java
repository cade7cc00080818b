package app.auction;

public final class Listener {
}
