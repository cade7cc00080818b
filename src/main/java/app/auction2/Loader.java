package app.auction2;

import app.View;

/**
 * The busy state of a background load.
 */
public final class Loader {
    public static boolean running;

    /** Ends the busy state: the screen is drawn again without it. */
    static void stop() {
        running = false;
        View.refresh();
    }
}
