package app.ui;

/** The fight as the game server reports it: whether the player has a target, its id, the player's id, an attack waiting. */
public final class Context {
    private static final Context instance = new Context();
    public static boolean hasTarget;
    public int target = -1;
    public int source = -1;
    public boolean pendingAttack;

    public static Context getInstance() {
        return instance;
    }
}
