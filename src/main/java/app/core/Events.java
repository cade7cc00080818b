package app.core;

import app.Controller;

public final class Events {
    /** The request GameRunner sends after the sign-in. */
    public static final byte auction = Controller.AUCTION;
}
