/*
 * Timeout guard run on its own thread: after a fixed delay it closes the controller's shared
 * connection if a request is still pending.
 */
package app.core2;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class DelayedCloser implements Runnable {
    private final Controller session;

    DelayedCloser(final Controller session) {
        this.session = session;
    }

    // Waits 20 seconds, then force-closes the current connection if it is still active.
    @Override
    public void run() {
        try {
            Thread.sleep(20000L);
        } catch (final InterruptedException ignored) {
        }
        // A session that finished in time is left untouched.
        if (Controller.session.pending) {
            try {
                ((Connection) Controller.session.connection).close();
            } catch (final Exception ignored) {
            }
            // These flags are set and the view refreshed even when close threw.
            Controller.timedOut = true;
            Controller.session.pending = false;
            Controller.session.active = false;
            View.refresh();
        }
    }
}
