package app.state;

import javax.microedition.io.Connection;

public final class Watchdog implements Runnable {

    private final Session session;

    Watchdog(Session openSession) {
        session = openSession;
    }

    // Drops the link if it is still flagged after a 20 second wait.
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e1) {
        }

        if (Session.link.connected) {
            try {
                ((Connection) Session.link.socket).close();
            } catch (Exception e1) {
            }

            Session.closed = true;
            Session.link.connected = false;
            Session.link.retrying = false;
            Monitor monitor = Session.link.monitor;
            Monitor.reset();
        }
    }
}
