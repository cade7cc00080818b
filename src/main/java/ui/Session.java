package ui;

import java.util.Vector;

// The player's session, as the game keeps it.
public final class Session {
    private static final Session instance = new Session();

    // The game can take a request.
    public static boolean ready;

    public Vector data = new Vector();
    public Vector settings = new Vector();
    public boolean active;

    public static Session getInstance() {
        return instance;
    }
}
