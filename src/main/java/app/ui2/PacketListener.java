package app.ui2;

/** Trace of the messages read from the server: it logs them and dispatches nothing. */
public final class PacketListener {
    public static void onData(byte mode, byte[] data) {
        System.out.println("[recv] command " + mode + ", " + data.length + " bytes");
    }
}
