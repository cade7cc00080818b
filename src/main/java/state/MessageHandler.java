package state;

// Trace of the messages read from the server: it only reports them, the game handles them.
public final class MessageHandler {

    public static void handle(byte command, byte[] payload) {
        System.out.println("message " + command + ", " + payload.length + " bytes");
    }
}
