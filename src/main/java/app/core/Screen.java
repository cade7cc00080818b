package app.core;

/** How far the GameRunner loop got. */
public final class Screen {
    public static int state;

    /** A new cycle: nothing reached yet. */
    public static void reset() {
        state = 0;
    }
}
