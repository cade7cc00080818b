package app.auction2;

/**
 * The chat view: open or not, and the line of the shown log it shows.
 */
public final class Tracker {
    public static boolean active;
    public static int index;

    private static final Tracker current = new Tracker();

    static Tracker get() {
        return current;
    }

    /** Moves the view to the last line of the shown log. */
    void refresh() {
        index = ((Trail) Selection.get().getShown()).items.size() - 1;
    }
}
