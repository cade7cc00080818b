/*
 * Acts as a timeout watchdog for a connection attempt: after a 20-second sleep, if the shared
 * session is still pending, it closes the connection, sets Controller.timedOut, clears both
 * session flags and refreshes the view.
 */
import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class DelayedClose implements Runnable {
    private final Controller target;

    DelayedClose(Controller target) {
        this.target = target;
    }

    public final void run() {
        try { Thread.sleep(20000); } catch(InterruptedException e) { }
        // Abort a connection attempt that is still pending after the wait.
        if (Controller.session.pending) {
            // Exceptions from close are ignored, so the flags are still reset when closing fails.
            try {
                ((Connection)Controller.session.connection).close();
            } catch(Exception e) { }
            Controller.timedOut = true;
            Controller.session.pending = false;
            Controller.session.active = false;
            View.refresh();
        }
    }
}
