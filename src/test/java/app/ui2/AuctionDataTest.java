package app.ui2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class AuctionDataTest {

    static byte[] message() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(1);
        out.writeInt(7); out.writeInt(2); out.writeByte(3); out.writeUTF("L7"); out.writeShort(4); out.writeShort(5);
        out.writeUTF("Kiếm"); out.writeLong(1); out.writeLong(2); out.writeLong(3); out.writeLong(4); out.writeUTF("an");
        out.writeLong(5); out.writeLong(6); out.writeLong(7); out.writeLong(8000);
        out.writeShort(1); out.writeUTF("s"); out.writeByte(1); out.writeByte(2);
        out.writeShort(1); out.writeByte(200); out.writeInt(9);
        out.writeShort(1); out.writeUTF("bạn"); out.writeLong(5000); out.writeBoolean(true); out.writeBoolean(false);
        out.writeShort(0);
        out.writeShort(1);
        out.writeInt(11); out.writeUTF("row"); out.writeShort(12); out.writeShort(13); out.writeUTF("d"); out.writeUTF("n");
        out.writeLong(14); out.writeLong(15); out.writeShort(1); out.writeUTF("x");
        return bytes.toByteArray();
    }

    @Test
    public void loadsTheLotsAndRowsFromTheServerMessage() throws Exception {
        SaveDataLoader.loadData(new StreamHolder((byte) 2, message()));
        Record lot = SaveDataLoader.getGroup(0);
        assertEquals(7, lot.id);
        assertEquals("Kiếm", lot.title);
        assertEquals(8000, lot.balance);
        assertEquals("bạn", ((GroupEntry) lot.entries.elementAt(0)).name);
        Entry row = SaveDataLoader.getItem(0);
        assertEquals(11, row.index);
        assertEquals("x", row.subs.elementAt(0));
        assertNull(SaveDataLoader.getGroup(1));
        assertNull(SaveDataLoader.getItem(-1));
    }

    @Test
    public void aCutMessageKeepsWhatWasRead() throws Exception {
        byte[] all = message();
        byte[] cut = new byte[all.length - 20];
        System.arraycopy(all, 0, cut, 0, cut.length);
        SaveDataLoader.loadData(new StreamHolder((byte) 2, cut));
        assertEquals(7, SaveDataLoader.getGroup(0).id);
        assertNull(SaveDataLoader.getItem(0));
    }

    @Test
    public void auctionTexts() {
        assertEquals("1.234.567 xu", SaveDataLoader.formatCoins(1234567));
        assertEquals("15/11 05:13", SaveDataLoader.formatDateTime(1700000000000L));
        assertEquals("--", SaveDataLoader.formatDateTime(0));
        assertEquals("--", SaveDataLoader.formatRemaining(0));
        assertEquals("0s", SaveDataLoader.formatRemaining(System.currentTimeMillis() - 1000));
        assertEquals("2:05", SaveDataLoader.formatRemaining(System.currentTimeMillis() + 125500));
        assertEquals("Đang đấu", SaveDataLoader.statusText(1));
        assertEquals("Đã chốt", SaveDataLoader.statusText(3));
        assertEquals("Sắp mở", SaveDataLoader.statusText(0));
    }
}
