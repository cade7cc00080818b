package b;

import app.View;

/**
 * The busy state of a background task.
 */
public final class Scheduler {
    public static boolean running;

    /** Ends the busy state: the screen is drawn again without it. */
    static void release() {
        running = false;
        View.refresh();
    }
}
