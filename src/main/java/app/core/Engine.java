package app.core;

import app.Controller;
import app.View;

/** The server session GameRunner signs in again. */
public final class Engine {
    /** The game server's host and port, from the program's settings. */
    public static String startMode;
    public static int startLevel;
    public static String config;
    /** GameRunner keeps going while this is set. */
    public static boolean active;

    /** Shows the dropped connection. */
    public final void prepare() {
        View.refresh();
    }

    /** Connects; Controller's own watchdog gives up a connect that hangs. */
    public final void start(String host, int port) {
        Controller.session.connect(host, port);
    }

    public static void configure(long ms) {
        Sleeper.sleep(ms);
    }
}
