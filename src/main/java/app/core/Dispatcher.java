package app.core;

import app.Controller;
import app.View;

public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher get() {
        return instance;
    }

    /** Shows the screen again after a load. */
    public final void release() {
        View.refresh();
    }

    /** Before a message is sent: waits until a connect in progress has ended. */
    public static void flush() {
        while (Controller.session.pending) {
            Sleeper.sleep(10L);
        }
    }
}
