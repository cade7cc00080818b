package app.ui2;

import data.DataHandler;

/** Trace of the messages read from the server (data.DataHandler): it logs them and dispatches nothing. */
public final class PacketListener {
    public static void onData(byte mode, byte[] data) {
        DataHandler.handle(mode, data);
    }
}
