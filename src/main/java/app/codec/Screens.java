package app.codec;

import app.Controller;

public final class Screens {
    /** The request PollTask sends after the sign-in. */
    public static final byte auction = Controller.AUCTION;
}
