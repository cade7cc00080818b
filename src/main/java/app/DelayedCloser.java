/*
 * Acts as a timeout watchdog on its own thread: it sleeps, then, if the shared Controller session
 * is still pending, closes its connection, flags the timeout and refreshes the View.
 */
package app;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {
    private final Controller target;

    DelayedCloser(Controller target) {
        this.target = target;
    }

    public final void run() {
        // Give a pending request 20 seconds before forcing its connection closed
        try { Thread.sleep(20000L); } catch (InterruptedException ignored) {}
        // An interrupt ends the wait early but still falls through to this single check.
        if (Controller.session.pending) {
            try {
                ((Connection) Controller.session.connection)
                        .close();
            } catch (Exception ignored) {}
            Controller.timedOut = true;
            Controller.session.pending = false;
            Controller.session.active = false;
            View.refresh();
        }
    }
}
