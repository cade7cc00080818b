package game;

/** What the game tells the auto-play states: where the player is and whether a target is at hand. */
public final class Table {
    private static final Table instance = new Table();

    /** The game lets the player move and attack. */
    public static boolean canMove;

    public int x;
    public int y;
    /** A target is at hand. */
    public boolean targetAtHand;

    public static Table getInstance() {
        return instance;
    }
}
