package app.auction;

/**
 * The host's trace hook on every message received: this client keeps no trace,
 * and the message is read by its own handler, not here.
 */
public final class PacketLog {

    static void process(byte command, byte[] data) {
    }
}
