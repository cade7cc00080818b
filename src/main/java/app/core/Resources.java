package app.core;

import app.Controller;

public final class Resources {

    /** Clears the way for a new connect: drops the connection left from before. */
    public static void disconnect() {
        Controller.session.close();
    }
}
