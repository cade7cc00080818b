package game;

import app.Controller;

final class Network {
    /** Status.STOPPED once the player has left the game. */
    static int status;

    /** Drops what is left of the last session. */
    static void reset() {
        Controller.session.close();
    }
}
