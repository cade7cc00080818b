package app.ui;

/** The auto re-login's hold on the server session (app.Controller); the MIDlet sets state to State.STOPPED to end it. */
public final class Controller {
    public static int state;

    /** Closes the connection left from the last round. */
    public static void reset() {
        app.Controller.session.close();
    }
}
