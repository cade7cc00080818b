package c;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Test helper: auction lists in the server's wire format. */
public final class AuctionMessages {
    public static final long START_PRICE = 1000000L;
    public static final long STEP = 100000L;

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    public AuctionMessages(int lots) throws IOException {
        out.writeShort(lots);
    }

    /** A lot ending in an hour; with a highest bid, the player "me" leads it; stats 0=350 and 62=1500. */
    public AuctionMessages lot(int id, int status, String name, long highestBid) throws IOException {
        out.writeInt(id);
        out.writeInt(647);
        out.writeByte(status);
        out.writeUTF(name);
        out.writeShort(0);
        out.writeShort(1);
        out.writeUTF("");
        out.writeLong(System.currentTimeMillis() - 60000L);
        out.writeLong(System.currentTimeMillis() + 3600000L);
        out.writeLong(0L);
        out.writeLong(0L);
        out.writeUTF(highestBid > 0 ? "me" : "");
        out.writeLong(START_PRICE);
        out.writeLong(STEP);
        out.writeLong(highestBid);
        out.writeLong(highestBid);
        out.writeShort(1);
        out.writeUTF("event of " + name);
        out.writeByte(0);
        out.writeByte(0);
        out.writeShort(2);
        out.writeByte(0);
        out.writeInt(350);
        out.writeByte(62);
        out.writeInt(1500);
        out.writeShort(highestBid > 0 ? 2 : 0);
        if (highestBid > 0) {
            out.writeUTF("me");
            out.writeLong(highestBid);
            out.writeBoolean(true);
            out.writeBoolean(true);
            out.writeUTF("other");
            out.writeLong(highestBid - STEP);
            out.writeBoolean(false);
            out.writeBoolean(false);
        }
        out.writeShort(1);
        out.writeUTF("stat line of " + name);
        return this;
    }

    /** The history: one closed auction per name, won by "winner" for 3.500.000 xu. */
    public byte[] history(String[] names) throws IOException {
        out.writeShort(names.length);
        for (int i = 0; i < names.length; i++) {
            out.writeInt(100 + i);
            out.writeUTF(names[i]);
            out.writeShort(645);
            out.writeShort(0);
            out.writeUTF("winner");
            out.writeUTF("");
            out.writeLong(3500000L);
            out.writeLong(0L);
            out.writeShort(1);
            out.writeUTF("x");
        }
        return bytes.toByteArray();
    }

    public static void load(byte[] data) {
        AuctionData.load(new Message(data));
    }
}
