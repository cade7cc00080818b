package app.core3;

import data.DataHandler;

// the trace of what the server sent (data.DataHandler); the message is read by its own handler
public final class Codec {
    public static void trace(byte type, byte[] data) {
        DataHandler.handle(type, data);
    }
}
