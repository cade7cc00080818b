package h;

import app.Controller;
import app.Sleeper;

final class Registry {

    /** Holds the next message back while the session is still connecting. */
    static void flush() {
        while (Controller.session.pending) {
            Sleeper.pause(10L);
        }
    }
}
