package game;

import app.Controller;
import app.Sleeper;
import app.View;

/** The re-login to the game server: where it connects, and the saved account it logs in with. */
public final class AuctionScreen {
    /** Re-login is on. */
    public static boolean running;
    /** The saved account and password. */
    public static String account;
    public static String password;
    /** The state the MIDlet is told once logged in again. */
    public static int state;

    private final View view;
    private final String host;
    private final int port;

    public AuctionScreen(View view, String host, int port) {
        this.view = view;
        this.host = host;
        this.port = port;
    }

    /** Opens a new session to the server. */
    void connect() {
        Controller.session.view = view;
        Controller.session.connect(host, port);
    }

    /** Puts the account into the login. */
    void setAccount(String account, String password) {
        Account.name = account;
        Account.password = password;
    }

    static void pause(long millis) {
        Sleeper.pause(millis);
    }
}
