package app.ui;

/** The auto re-login's session: the game server's address and the account, on the server session (app.Controller). */
public final class Session {
    public static String host;
    public static int port;
    public static String account;
    public static boolean running;

    public final void connect() {
        app.Controller.session.connect(host, port);
    }

    /** Connects again to host:port when the connect has not got through. */
    public final void reconnect(String host, int port) {
        app.Controller session = app.Controller.session;
        if (!session.active && !session.pending) {
            session.connect(host, port);
        }
    }

    public static void waitFor(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
