/*
 * Watchdog task that waits 20 seconds, then force-closes the shared Controller session's
 * connection if it is still pending, marks it timed out, and refreshes the view.
 */
package app.cache;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class ConnectionCloser implements Runnable {

    private final Controller session;

    ConnectionCloser(final Controller session) {
        this.session = session;
    }

    public final void run() {
        try {
            // wait before forcing a still pending connection closed
            Thread.sleep(20000L);
        } catch (InterruptedException ie) {}

        // An interrupt ends the wait early but this check still runs; a request that has already
        // finished is left untouched.
        if (Controller.session.pending) {
            try {
                ((Connection) Controller.session.connection).close();
            } catch (Exception e) {}
            // The flags are set even if close threw, since its errors are ignored.
            Controller.timedOut = true;
            Controller.session.pending = false;
            Controller.session.active = false;

            View.refresh();
        }
    }
}
