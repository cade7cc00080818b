package app;

public final class Screen {
    /** The map is not drawn (while it loads). */
    public static boolean hidden;
}
