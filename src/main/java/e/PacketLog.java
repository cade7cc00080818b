package e;

/** Trace of the packets received: it only reports them. */
final class PacketLog {

    static void record(byte tag, byte[] data) {
        System.out.println("<- " + tag + " (" + data.length + " bytes)");
    }
}
