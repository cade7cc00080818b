package b;

import app.Controller;

public final class Session {

    /** The game server is connected. */
    static boolean isConnected() {
        return Controller.session.active;
    }
}
