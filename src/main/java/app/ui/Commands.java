package app.ui;

/** The request the auto re-login sends after logging in: the auction list. */
public final class Commands {
    public static final byte AUCTION = app.Controller.AUCTION;
}
