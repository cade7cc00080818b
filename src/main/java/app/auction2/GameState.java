package app.auction2;

import java.util.Vector;

/**
 * The characters projectiles home on, the projectiles in flight, and whether the map is hidden.
 */
public final class GameState {
    public static Vector targets = new SynchronizedVector();
    public static Vector projectiles = new SynchronizedVector();
    public static boolean hidden;
}
