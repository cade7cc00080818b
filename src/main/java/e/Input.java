package e;

/** What the game tells the auto-play modes: where the player is and whether a target is at hand. */
public final class Input {
    private static final Input instance = new Input();

    /** The game lets the player move and attack. */
    public static boolean sEnabled;

    public int primaryState;
    public int secondaryState;
    /** A target is at hand. */
    public boolean pending;

    public static Input getInstance() {
        return instance;
    }
}
