package app.auction;

/**
 * A character on the map; getInstance() is the player's own.
 */
public final class LotRegistry {
    private static final LotRegistry instance = new LotRegistry(-1);

    public int id;

    public LotRegistry(int id) {
        this.id = id;
    }

    public static LotRegistry getInstance() {
        return instance;
    }
}
