package g;

import app.Controller;

final class Network {

    /** Forgets that the last connect was given up. */
    static void poll() {
        Controller.timedOut = false;
    }
}
