package game;

import app.Controller;

final class Network {
    /** Status.STOPPED once the player has left the game. */
    static int status;

    /** Drops what is left of the last session. */
    static void closeSession() {
        Controller.session.close();
    }
}
