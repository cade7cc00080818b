package app.auction2;

import data.DataHandler;

/** Trace hook on every message received (data.DataHandler); the message is read by its own handler. */
public final class Transform {

    static void apply(byte command, byte[] data) {
        DataHandler.handle(command, data);
    }
}
