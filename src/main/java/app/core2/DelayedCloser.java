package app.core2;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {
    private final Registry registry;

    DelayedCloser(final Registry registry) {
        this.registry = registry;
    }

    // Waits 20 seconds, then force-closes the current connection if it is still active.
    @Override
    public void run() {
        try {
            Thread.sleep(20000L);
        } catch (final InterruptedException ignored) {
        }
        if (Registry.current.active) {
            try {
                ((Connection) Registry.current.connection).close();
            } catch (final Exception ignored) {
            }
            Registry.closed = true;
            Registry.current.active = false;
            Registry.current.pending = false;
            final Session session = Registry.current.session;
            Session.notifyClosed();
        }
    }
}
