package g;

import app.Controller;

final class Network {

    /** Forgets that the last connect was given up. */
    static void clearTimeout() {
        Controller.timedOut = false;
    }
}
