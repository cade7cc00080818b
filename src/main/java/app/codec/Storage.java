package app.codec;

/** How far the PollTask loop got. */
public final class Storage {
    public static int current;

    /** A new cycle: nothing reached yet. */
    public static void prepare() {
        current = 0;
    }
}
