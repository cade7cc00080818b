package b;

import app.Progress;

/**
 * The busy state of a background task.
 */
public final class Scheduler {
    public static boolean running;

    /** Ends the busy state (app.Progress). */
    static void release() {
        Progress.clear();
    }
}
