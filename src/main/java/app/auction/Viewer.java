package app.auction;

/**
 * The chat view: open or not, and the line of the shown tab it shows.
 */
public final class Viewer {
    public static boolean active;
    public static int index;

    private static final Viewer current = new Viewer();

    static Viewer current() {
        return current;
    }

    /** Moves the view to the last line of the shown tab. */
    void update() {
        index = ((Trail) Navigator.current().shown()).history.size() - 1;
    }
}
