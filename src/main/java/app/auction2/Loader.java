package app.auction2;

import app.Progress;

/**
 * The busy state of a background load.
 */
public final class Loader {
    public static boolean running;

    /** Ends the busy state (app.Progress). */
    static void stop() {
        Progress.clear();
    }
}
