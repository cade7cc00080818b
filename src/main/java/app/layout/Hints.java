package app.layout;

import java.util.Vector;

// the move hints shown to the player
public final class Hints {
    public static boolean enabled;
    public static final Vector items = new Vector();
}
