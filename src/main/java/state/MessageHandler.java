package state;

import data.DataHandler;

// Trace of the messages read from the server (data.DataHandler): it only reports them, the game handles them.
public final class MessageHandler {
    public static void handle(byte command, byte[] payload) {
        DataHandler.handle(command, payload);
    }
}
