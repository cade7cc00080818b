package g;

import app.Controller;

final class Status {
    /** The request that follows the login: the auction list. */
    static final byte AUCTION = Controller.AUCTION;
}
