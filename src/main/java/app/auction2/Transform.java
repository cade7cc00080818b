package app.auction2;

/**
 * The host's trace hook on every message received: this client keeps no trace,
 * and the message is read by its own handler, not here.
 */
public final class Transform {

    static void apply(byte command, byte[] data) {
    }
}
