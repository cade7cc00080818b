package app.state;

public final class Dispatcher {

    // Before each message goes out: waits while a connect is in progress (app.core.Dispatcher).
    public static void flush() {
        app.core.Dispatcher.flush();
    }
}
