package d;

public final class Tile {
}
