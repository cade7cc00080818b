package app.codec;

import javax.microedition.io.Connection;

public final class Closer
        implements Runnable {
    private final Session session;

    Closer(Session session) {
        this.session = session;
    }

    // Closes the shared connection if it is still open after 20 seconds.
    public final void run() {
        try {
            Thread.sleep(20_000);
        } catch (InterruptedException e) {
        }
        if (Session.inner.ready) {
            try {
                ((Connection) Session.inner.peer).close();
            } catch (Exception e) {
            }
            Session.closed = true;
            Session.inner.ready = false;
            Session.inner.active = false;
            Info info = Session.inner.info;
            Info.flush();
        }
    }

}
