package game;

import app.Controller;

final class Cache {

    /** Forgets that the last connect was given up. */
    static void clearTimeout() {
        Controller.timedOut = false;
    }
}
