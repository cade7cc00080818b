package app.auction;

public final class Tile {
}
