package i;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

    private final Session session;

    ConnectionCloser(Session session) {
        this.session = session;
    }

    // Gives up on a connection attempt that is still pending after 20 seconds
    public final void run() {
        try {
            Thread.sleep(20000);
        } catch (InterruptedException _e) {
        }
        if (Session.link.retrying) {
            try {
                ((Connection) Session.link.connection).close();
            } catch (Exception _e) {
            }
            Session.connected = true;
            Session.link.retrying = false;
            Session.link.active = false;
            Handler handler = Session.link.handler;
            handler.handle();
        }
    }
}
