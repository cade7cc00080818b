package h;

final class Registry {

    /** Holds the next message back while the session is still connecting (app.core.Dispatcher). */
    static void flush() {
        app.core.Dispatcher.flush();
    }
}
