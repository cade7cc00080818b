package data;

/** Trace of the messages read from the server; it only logs, the session's handler dispatches them. */
public final class DataHandler {

    public static void handle(byte cmd, byte[] data) {
        System.out.println("received command " + cmd + ", " + data.length + " bytes");
    }
}
