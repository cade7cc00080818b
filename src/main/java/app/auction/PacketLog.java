package app.auction;

import data.DataHandler;

/** Trace hook on every message received (data.DataHandler); the message is read by its own handler. */
public final class PacketLog {

    static void process(byte command, byte[] data) {
        DataHandler.handle(command, data);
    }
}
