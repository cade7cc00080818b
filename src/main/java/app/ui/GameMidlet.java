package app.ui;

/** The account the MIDlet is logged in with. */
public final class GameMidlet {
    public static String account;
}
