package j;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Midp;
import core.EntryStore;
import core.Group;
import core.Wrapper;

public class JTest {

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    private static byte[] auction(int rows, int rowsWritten) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(rows);
        for (int r = 0; r < rowsWritten; r++) {
            out.writeInt(40 + r); out.writeInt(2); out.writeByte(3); out.writeUTF("Kiếm");
            out.writeShort(5); out.writeShort(6); out.writeUTF("n");
            out.writeLong(7); out.writeLong(8); out.writeLong(9); out.writeLong(10); out.writeUTF("r");
            out.writeLong(1000); out.writeLong(11); out.writeLong(12); out.writeLong(13);
            out.writeShort(1); out.writeUTF("tag");
            out.writeByte(4); out.writeByte(1);
            out.writeShort(1); out.writeByte(200); out.writeInt(-5);
            out.writeShort(1); out.writeUTF("ngọc"); out.writeLong(14); out.writeBoolean(true); out.writeBoolean(false);
            out.writeShort(1); out.writeUTF("label");
        }
        if (rows == rowsWritten) {
            out.writeShort(1);
            out.writeInt(1); out.writeUTF("Nhóm"); out.writeShort(2); out.writeShort(3);
            out.writeUTF("owner"); out.writeUTF("note"); out.writeLong(15); out.writeLong(16);
            out.writeShort(2); out.writeUTF("An"); out.writeUTF("Bình");
        }
        return bytes.toByteArray();
    }

    @Test
    public void auctionDataLoadsRowsThenGroups() throws Exception {
        CacheData.load(new Source(auction(1, 1)));
        Row row = CacheData.getRow(0);
        assertEquals(40, row.id);
        assertEquals("Kiếm", row.title);
        assertEquals(1000L, row.amount);
        assertEquals(1, row.phase);
        assertEquals(new Integer(200), row.codes.elementAt(0));
        assertEquals(new Integer(-5), row.amounts.elementAt(0));
        assertTrue(((Item) row.children.elementAt(0)).enabled);
        assertEquals("label", row.labels.elementAt(0));
        assertEquals("Bình", CacheData.getGroup(0).names.elementAt(1));
        assertNull(CacheData.getRow(1));
        assertNull(CacheData.getRow(-1));
        assertNull(CacheData.getGroup(1));
        // a cut-off message keeps the rows read before the cut and refills nothing else
        CacheData.load(new Source(auction(3, 2)));
        assertEquals(2, CacheData.items.size());
        assertEquals(0, CacheData.groups.size());
    }

    @Test
    public void auctionText() {
        assertEquals("1.234.567 xu", CacheData.formatMoney(1234567));
        assertEquals("--", CacheData.formatDate(0));
        assertEquals("02/01 00:05", CacheData.formatDate((17 * 3600 + 300) * 1000L));
        assertEquals("--", CacheData.formatRemaining(0));
        long now = System.currentTimeMillis();
        assertEquals("0s", CacheData.formatRemaining(now - 1000));
        assertEquals("1:05", CacheData.formatRemaining(now + 65500));
        assertEquals("Đang đấu", CacheData.statusText(1));
        assertEquals("Đã chốt", CacheData.statusText(3));
        assertEquals("Sắp mở", CacheData.statusText(9));
    }

    @Test
    public void partyEntriesLinkToTheirCharacters() {
        Group.getRoot().id = 1;
        Group other = new Group();
        other.id = 2;
        EntryStore.groups.addElement(other);
        CacheEntry me = new CacheEntry(1, (byte) 3, "me", true);
        CacheEntry friend = new CacheEntry(2, (byte) 0, "friend", false);
        CacheEntry away = new CacheEntry(3, (byte) 6, "away", false);
        assertSame(Group.getRoot(), me.slot);
        assertSame(other, friend.slot);
        assertNull(away.slot);
        assertEquals(643, me.code);
        Registry.entries.removeAllElements();
        Registry.entries.addElement(me);
        Registry.entries.addElement(friend);
        Registry.entries.addElement(away);
        other.id = 3;
        CacheEntry.refreshAll();
        assertNull(friend.slot);
        assertSame(other, away.slot);
        assertSame(Group.getRoot(), me.slot);
        CacheEntry.remove(3);
        assertNull(away.slot);
        EntryStore.groups.removeAllElements();
    }

    @Test
    public void logFollowsTheEndAndKeepsFiftyLines() {
        MessageLog log = new MessageLog("chat", 0);
        Screens.current().log = log;
        MessagePanel.active = true;
        MessagePanel.scrollPos = -1;
        log.store("first line");
        assertEquals(0, MessagePanel.scrollPos);
        log.store("a line far too long to stand in one hundred and sixty pixels of the small font");
        assertTrue(log.lines.size() > 2);
        assertEquals(log.lines.size() - 1, MessagePanel.scrollPos);
        for (int n = 0; n < 60; n++) {
            log.store("line " + n);
        }
        assertEquals(50, log.lines.size());
        assertEquals("first line", log.lines.elementAt(0));
        assertEquals(49, MessagePanel.scrollPos);
        MessagePanel.scrollPos = 10;
        log.store("more");
        assertEquals(10, MessagePanel.scrollPos);
        MessagePanel.active = false;
        MessagePanel.scrollPos = 49;
        log.store("hidden");
        assertEquals(49, MessagePanel.scrollPos);
    }

    @Test
    public void cellIsOnScreenUnlessTheTrackedObjectIsInState8() {
        World.viewX = 100;
        World.viewY = 50;
        World.viewWidth = 200;
        World.viewHeight = 100;
        World.objects.removeAllElements();
        WorldObject tracked = new WorldObject();
        tracked.type = 202;
        World.objects.addElement(tracked);
        assertTrue(new Cell(100, 180).isValid());
        assertTrue(new Cell(300, 50).isValid());
        assertFalse(new Cell(99, 60).isValid());
        assertFalse(new Cell(301, 60).isValid());
        assertFalse(new Cell(150, 49).isValid());
        assertFalse(new Cell(150, 181).isValid());
        tracked.state = 8;
        assertFalse(new Cell(150, 60).isValid());
    }

    @Test
    public void layoutStepsAQuarterOfTheWay() {
        Wrapper sword = new Wrapper((short) 9, (short) 30);
        core.Registry.init(sword);
        Layout moving = new Layout((short) 1, (short) 9, 10, 20, 50, 60);
        assertSame(sword, moving.definition);
        assertEquals(10, moving.stepX);
        assertEquals(5, moving.stepY);
        Layout placed = new Layout((short) 2, (short) 4, 40, 40);
        assertNull(placed.definition);
        assertEquals(1, placed.state);
        placed.moveTo(0, 100);
        assertEquals(-10, placed.stepX);
        assertEquals(15, placed.stepY);
        assertEquals(2, placed.state);
    }

    @Test
    public void taskClampsTheIndexAndEndsTheLoad() {
        Cache.items.removeAllElements();
        Cache.current = null;
        new Task(1).run();
        assertNull(Cache.current);
        Cache.items.addElement("a");
        Cache.items.addElement("b");
        Loader.loading = true;
        new Task(5).run();
        assertEquals("b", Cache.current);
        assertFalse(Loader.loading);
        new Task(-1).run();
        assertEquals("a", Cache.current);
    }

    @Test
    public void levelGateOpensAtItsLevel() {
        Player player = new Player();
        player.level = 19;
        assertFalse(new LevelChecker(20).meetsThreshold(player));
        player.level = 20;
        assertTrue(new LevelChecker(20).meetsThreshold(player));
        player.level = 5;
        assertTrue(new LevelChecker(5).meetsThreshold(player));
    }
}
