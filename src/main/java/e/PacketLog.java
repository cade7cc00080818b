package e;

import data.DataHandler;

/** Trace of the packets received (data.DataHandler): it only reports them. */
final class PacketLog {
    static void record(byte tag, byte[] data) {
        DataHandler.handle(tag, data);
    }
}
