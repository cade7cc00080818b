package g;

import app.Controller;

final class Engine {
    /** EngineState.IDLE once the player has left the game. */
    static int state;

    /** Drops what is left of the last session. */
    static void closeSession() {
        Controller.session.close();
    }
}
