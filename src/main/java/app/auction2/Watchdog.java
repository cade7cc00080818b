package app.auction2;

/** Before each queued message: waits while a connect is in progress (app.core.Dispatcher). */
public final class Watchdog {

    static void tick() {
        app.core.Dispatcher.flush();
    }
}
