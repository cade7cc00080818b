package app.core;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class CoreTest {

    @Test
    public void auctionDataLoadsLotsAndGroupsAndReloadsFresh() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(1);
        out.writeInt(11);
        out.writeInt(5);
        out.writeByte(1);
        out.writeUTF("Kiếm");
        out.writeShort(2);
        out.writeShort(3);
        out.writeUTF("an");
        for (int i = 1; i <= 4; i++) {
            out.writeLong(i * 100);
        }
        out.writeUTF("note");
        for (int i = 5; i <= 8; i++) {
            out.writeLong(i * 100);
        }
        out.writeShort(1);
        out.writeUTF("bid 1");
        out.writeByte(4);
        out.writeByte(6);
        out.writeShort(1);
        out.writeByte(200);
        out.writeInt(77);
        out.writeShort(1);
        out.writeUTF("opt");
        out.writeLong(900);
        out.writeBoolean(true);
        out.writeBoolean(false);
        out.writeShort(0);
        out.writeShort(1);
        out.writeInt(21);
        out.writeUTF("Nhóm");
        out.writeShort(1);
        out.writeShort(2);
        out.writeUTF("n");
        out.writeUTF("d");
        out.writeLong(10);
        out.writeLong(20);
        out.writeShort(1);
        out.writeUTF("tag");
        Catalog.load(new Job((byte) 2, bytes.toByteArray()));
        Match m = Catalog.getMatch(0);
        assertEquals(11, m.id);
        assertEquals("Kiếm", m.title);
        assertEquals(100, m.pot);
        assertEquals(800, m.cap);
        assertEquals("bid 1", m.labels.elementAt(0));
        assertEquals(new Integer(200), m.codes.elementAt(0));
        assertEquals(new Integer(77), m.amounts.elementAt(0));
        assertEquals(900, ((Option) m.options.elementAt(0)).amount);
        assertEquals(6, m.mode);
        Bet b = Catalog.getBet(0);
        assertEquals("Nhóm", b.title);
        assertEquals(20, b.end);
        assertEquals("tag", b.tags.elementAt(0));
        assertNull(Catalog.getMatch(1));
        assertNull(Catalog.getBet(-1));
        Catalog.load(new Job((byte) 2, new byte[] {0, 0, 0, 0}));
        assertNull(Catalog.getMatch(0));
        assertNull(Catalog.getBet(0));
    }

    @Test
    public void auctionTextsFormatMoneyDatesTimeLeftAndStatus() {
        assertEquals("1.234.567 xu", Catalog.formatXu(1234567));
        assertEquals("999 xu", Catalog.formatXu(999));
        assertEquals("-1.234 xu", Catalog.formatXu(-1234));
        assertEquals("15/11 05:13", Catalog.formatTime(1700000000000L));
        assertEquals("--", Catalog.formatTime(0));
        assertEquals("--", Catalog.formatRemaining(0));
        assertEquals("0s", Catalog.formatRemaining(System.currentTimeMillis() - 5000));
        assertEquals("1:01", Catalog.formatRemaining(System.currentTimeMillis() + 3665500));
        assertEquals("Đang đấu", Catalog.statusText(1));
        assertEquals("Đã khóa", Catalog.statusText(2));
        assertEquals("Đã chốt", Catalog.statusText(3));
        assertEquals("Sắp mở", Catalog.statusText(0));
    }

    @Test
    public void countdownFormatsHoursMinutesSeconds() {
        assertEquals("1:02", Countdown.format(3725));
        assertEquals("2:05", Countdown.format(125));
        assertEquals("42", Countdown.format(42));
    }

    @Test
    public void followUpWithoutAConnectionKeepsTheLoopsGoing() {
        Screen.reset();
        Registry.reset();
        Service.getInstance().report(Events.auction);
        Renderer.get().report(Settings.auction);
        assertEquals(0, Screen.state);
        assertEquals(0, Registry.state);
    }

    @Test
    public void registryFindsByShortIdAndMisses() {
        RegistryEntry e = new RegistryEntry();
        e.id = 4;
        Registry.register(e);
        assertSame(e, Registry.lookup((short) 4));
        assertNull(Registry.lookup((short) 5));
    }

    @Test
    public void loadWithNothingToLoadStillEndsTheLoadAndDropsTheKeys() {
        Registry.items.removeAllElements();
        LoadStatus.pending = true;
        app.GameCanvas.keyPressed[5] = true;
        new Loader(2).run();
        assertFalse(LoadStatus.pending);
        assertFalse(app.GameCanvas.keyPressed[5]);
    }
}
