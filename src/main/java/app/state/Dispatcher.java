package app.state;

public final class Dispatcher {

    // Hook before each message goes out; nothing needs to happen here.
    public static void flush() {
    }
}
