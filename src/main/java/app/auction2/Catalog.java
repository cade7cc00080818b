package app.auction2;

/**
 * A character on the map; current() is the player's own.
 */
public final class Catalog {
    private static final Catalog current = new Catalog(-1);

    public int id;

    public Catalog(int id) {
        this.id = id;
    }

    public static Catalog current() {
        return current;
    }
}
