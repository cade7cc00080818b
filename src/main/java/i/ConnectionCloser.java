/*
 * Watchdog for another thread: it sleeps, then closes the shared Controller connection if it is
 * still pending and marks the session timed out.
 */
package i;

import app.Controller;
import app.View;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

    private final Controller session;

    ConnectionCloser(Controller session) {
        this.session = session;
    }

    // Gives up on a connection attempt that is still pending after 20 seconds
    public final void run() {
        try {
            Thread.sleep(20000);
        } catch (InterruptedException _e) {
        }
        // An interrupt cuts the wait short, and this check still runs.
        if (Controller.session.pending) {
            // Close failures are ignored, so the flags below are still reset.
            try {
                ((Connection) Controller.session.connection).close();
            } catch (Exception _e) {
            }
            Controller.timedOut = true;
            Controller.session.pending = false;
            Controller.session.active = false;
            View.refresh();
        }
    }
}
