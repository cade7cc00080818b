package app.core;

import javax.microedition.io.Connection;

import app.Controller;
import app.View;

/**
 * Closes the current connection and resets the shared state after a fixed time interval.
 */
public final class Worker implements Runnable {

    /** A channel for two-way communication. */
    private final Controller session;

    /**
     * Constructor : creates an object which waits a fixed time interval and then
     * terminates the current connection if it is still running.
     * @param session a channel for two-way communication.
     */
    Worker(final Controller session) {
        this.session = session;
    }

    /**
     * Terminates the current connection after a fixed time interval.
     */
    public final void run(){

        // Wait for specified time interval.
        try {
            // Waits 20000 ms (20 seconds); an interrupt cuts the wait short and the check below
            // runs at once.
            Thread.sleep(20000);
        } catch (InterruptedException ignored) {
        }

        // Only act when the current session is still running.
        if(Controller.session.pending){
            // Terminate the connection.
            try {
                ((Connection) Controller.session.connection).close();
            } catch (final Exception ignored){
            }

            // Mark the gateway as closed.
            Controller.timedOut = true;

            // Set the current state to is not running.
            Controller.session.pending = false;

            // Set the current state to is not paused (playing).
            Controller.session.active = false;

            // Reached even when close() throws, since that failure is ignored; the view redraws
            // only after the timeout flag and both state flags are set.
            View.refresh();
        }
    }
}
