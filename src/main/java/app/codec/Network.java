package app.codec;

import app.Controller;

public final class Network {

    /** Clears the way for a new connect: drops the connection left from before. */
    public static void disconnect() {
        Controller.session.close();
    }
}
