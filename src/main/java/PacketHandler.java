/** Trace hook on every received message; it reads nothing and dispatches nothing. */
final class PacketHandler {
    static int received;

    static void process(byte cmd, byte[] data) {
        received++;
    }
}
