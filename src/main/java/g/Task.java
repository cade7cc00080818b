package g;

import app.Controller;
import app.Sleeper;
import app.View;

/** The re-login to the game server: where it connects, and the saved account it logs in with. */
public final class Task {
    /** Re-login is on. */
    public static boolean running;
    /** The saved account and password. */
    public static String account;
    public static String password;
    /** The client version the MIDlet shows. */
    public static String latestVersion;

    private final View view;
    private final String host;
    private final int port;

    public Task(View view, String host, int port) {
        this.view = view;
        this.host = host;
        this.port = port;
    }

    /** Opens a new session to the server. */
    void connect() {
        Controller.session.view = view;
        Controller.session.connect(host, port);
    }

    /** Puts the account into the login message. */
    void configure(String account, String password) {
        Message.account = account;
        Message.password = password;
    }

    static void pause(long millis) {
        Sleeper.pause(millis);
    }
}
