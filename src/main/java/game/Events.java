package game;

import app.Controller;

final class Events {
    /** The request that follows the login: the auction list. */
    static final byte AUCTION = Controller.AUCTION;
}
