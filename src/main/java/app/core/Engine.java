package app.core;

import app.Controller;
import app.View;

/** The server session GameRunner signs in again. */
public final class Engine {
    /** The game server's host and port, from the program's settings. */
    public static String host;
    public static int port;
    public static String config;
    /** GameRunner keeps going while this is set. */
    public static boolean active;

    /** Shows the dropped connection. */
    public final void refresh() {
        View.refresh();
    }

    /** Connects; Controller's own watchdog gives up a connect that hangs. */
    public final void connect(String host, int port) {
        Controller.session.connect(host, port);
    }

    public static void pause(long ms) {
        Sleeper.sleep(ms);
    }
}
