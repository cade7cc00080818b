package app.core3;

// the trace of what the server sent: packets and bytes read
public final class Codec {
    public static int packets;
    public static long bytes;

    public static void init(byte type, byte[] data) {
        packets++;
        bytes += data.length;
    }
}
