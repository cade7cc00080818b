/*
 * Runs on its own thread as a timeout guard: after waiting, a still-pending Controller session has
 * its connection closed and its flags cleared.
 */
package app.state;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

public final class Watchdog implements Runnable {

    private final Controller session;

    Watchdog(Controller openSession) {
        session = openSession;
    }

    // Drops the link if it is still flagged after a 20 second wait.
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e1) {
        }

        if (Controller.session.pending) {
            try {
                ((Connection) Controller.session.connection).close();
            } catch (Exception e1) {
            }

            // timedOut is set before the refresh so the redrawn view can show that the link timed
            // out.
            Controller.timedOut = true;
            Controller.session.pending = false;
            Controller.session.active = false;
            View.refresh();
        }
    }
}
