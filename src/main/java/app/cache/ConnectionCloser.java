package app.cache;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

    private final ConnectionState state;

    ConnectionCloser(final ConnectionState state) {
        this.state = state;
    }

    public final void run() {
        try {
            // wait before forcing a still pending connection closed
            Thread.sleep(20000L);
        } catch (InterruptedException ie) {}

        if (ConnectionState.current.connecting) {
            try {
                ((Connection) ConnectionState.current.connection).close();
            } catch (Exception e) {}
            ConnectionState.timedOut = true;
            ConnectionState.current.connecting = false;
            ConnectionState.current.busy = false;

            CacheKey cacheKey = ConnectionState.current.pendingKey;
            cacheKey.release();
        }
    }
}
