package game;

/** What the game tells the auto-play states: where the player is and whether a target is at hand. */
public final class Table {
    private static final Table instance = new Table();

    /** The game lets the player move and attack. */
    public static boolean canDiscardFirst;

    public int cards;
    public int tiles;
    /** A target is at hand. */
    public boolean canClaimMeld;

    public static Table getInstance() {
        return instance;
    }
}
