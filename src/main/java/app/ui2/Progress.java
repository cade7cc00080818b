package app.ui2;

import app.View;

/** The wait indicator: on while a background job runs. */
public final class Progress {
    public static boolean running;

    public static void stop() {
        running = false;
        View.refresh();
    }
}
