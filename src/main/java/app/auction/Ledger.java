package app.auction;

/** Before each queued message: waits while a connect is in progress (app.core.Dispatcher). */
public final class Ledger {

    static void flush() {
        app.core.Dispatcher.flush();
    }
}
