package app.auction2;

/**
 * A character on the map; current() is the player's own.
 */
public final class Catalog {
    private static final Catalog current = new Catalog(-1);

    public int index;

    public Catalog(int index) {
        this.index = index;
    }

    public static Catalog current() {
        return current;
    }
}
