/*
 * Sleeps twenty seconds on its own thread, then, if Controller.session is still pending, closes
 * its connection, sets Controller.timedOut, clears the pending and active flags and refreshes the
 * view.
 */
package app.codec;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class Closer
        implements Runnable {
    private final Controller session;

    Closer(Controller session) {
        this.session = session;
    }

    // Closes the shared connection if it is still open after 20 seconds.
    public final void run() {
        // An interrupt only ends the wait early; the pending check still runs afterwards.
        try {
            Thread.sleep(20_000);
        } catch (InterruptedException e) {
        }
        if (Controller.session.pending) {
            // Close errors are ignored, so the flags are still reset and the view refreshed.
            try {
                ((Connection) Controller.session.connection).close();
            } catch (Exception e) {
            }
            Controller.timedOut = true;
            Controller.session.pending = false;
            Controller.session.active = false;
            View.refresh();
        }
    }

}
