package app.codec;

import app.Controller;
import app.View;

/** The server session PollTask signs in again. */
public final class Session {
    /** The game server's host and port, from the program's settings. */
    public static String host;
    public static int port;
    public static String footer;
    /** PollTask keeps going while this is set. */
    public static boolean running;

    /** Shows the dropped connection. */
    public final void refresh() {
        View.refresh();
    }

    /** Connects; Controller's own watchdog gives up a connect that hangs. */
    public final void connect(String host, int port) {
        Controller.session.connect(host, port);
    }

    public static void pause(long ms) {
        Delay.pause(ms);
    }
}
