package app.state;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Controller;
import app.Core;
import app.GameCanvas;
import app.Midp;
import app.View;
import auction.AuctionTimer;
import state.ByteMessage;
import state.Group;

public class AppStateTest {

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    /** One item (one flag, one bid) and, unless cut short, one history row: the list as the server sends it. */
    static ByteMessage auctionList(boolean cut) throws Exception {
        ByteMessage m = new ByteMessage(Controller.AUCTION);
        DataOutputStream o = new DataOutputStream(m.buffer);
        o.writeShort(1);
        o.writeLong(11L << 32 | 1); o.writeByte(2); o.writeUTF("Kiếm"); o.writeInt(10 << 16 | 20); o.writeUTF("K1");
        for (int i = 1; i <= 4; i++) o.writeLong(i);
        o.writeUTF("ghi chú");
        for (int i = 5; i <= 8; i++) o.writeLong(i);
        o.writeShort(1); o.writeUTF("opt"); o.writeShort(3 << 8 | 4);
        o.writeShort(1); o.writeByte(200); o.writeInt(99);
        o.writeShort(1); o.writeUTF("An"); o.writeLong(5500); o.writeShort(1 << 8);
        o.writeShort(1); o.writeUTF("tag");
        if (!cut) {
            o.writeShort(1); o.writeInt(21); o.writeUTF("Khiên"); o.writeInt(1 << 16 | 2); o.writeUTF("Đã chốt");
            o.writeUTF("Bình"); o.writeLong(9); o.writeLong(10); o.writeShort(1); o.writeUTF("a");
        }
        return new ByteMessage(Controller.AUCTION, m.buffer.toByteArray());
    }

    @Test
    public void auctionListLoadsAndLooksUp() throws Exception {
        SaveData.load(new Source(auctionList(false)));
        Group item = SaveData.getEntry(0);
        assertEquals(11, item.id);
        assertEquals("Kiếm", item.name);
        assertEquals(20, item.maxPlayers);
        assertEquals(8, item.limit);
        assertEquals(4, item.tier);
        assertEquals(new Integer(200), item.flags.elementAt(0));
        assertTrue(((Detail) item.choices.elementAt(0)).active);
        assertEquals("tag", item.tags.elementAt(0));
        assertEquals("Bình", SaveData.getRecords(0).owner);
        assertNull(SaveData.getEntry(1));
        assertNull(SaveData.getRecords(-1));
        // a message cut short keeps the items read before the cut
        SaveData.load(new Source(auctionList(true)));
        assertEquals(1, SaveData.catalog.size());
        assertEquals(0, SaveData.index.size());
    }

    @Test
    public void auctionTexts() {
        assertEquals("1.234.567 xu", SaveData.formatMoney(1234567));
        assertEquals("--", SaveData.formatDateTime(0));
        assertEquals("01/01 07:00", SaveData.formatDateTime(1));
        assertEquals("--", SaveData.formatRemaining(0));
        assertEquals("0s", SaveData.formatRemaining(System.currentTimeMillis() - 5000));
        assertEquals("1:30", SaveData.formatRemaining(System.currentTimeMillis() + 90500));
        assertEquals("Đang đấu", SaveData.statusText(1));
        assertEquals("Đã chốt", SaveData.statusText(3));
        assertEquals("Sắp mở", SaveData.statusText(9));
    }

    static boolean sent, failed;

    @Test
    public void smsGoesOutThroughTheSharedSender() throws Exception {
        app.ui.Callback ok = new app.ui.Callback() { public void onComplete() { sent = true; } };
        app.ui.Callback ko = new app.ui.Callback() { public void onComplete() { failed = true; } };
        Launcher.launch("NAP 10", "sms://8785", ok, ko);
        Thread.sleep(500);
        assertTrue(sent);
        assertFalse(failed);
    }

    @Test
    public void engineThreadTicksTheGame() throws Exception {
        new GameCanvas();
        int before = Core.frameIndex;
        Launcher.launch();
        Thread.sleep(300);
        GameCanvas.instance.stop();
        assertTrue(Core.frameIndex > before);
    }

    @Test
    public void pumpWritesQueuedMessagesWhileEnabled() throws Exception {
        ServerSocket server = new ServerSocket(0);
        Controller.session.view = new View() {
            public void onConnected() {}
            public void onMessage(byte command, byte[] data) {}
            public void onDisconnected() {}
        };
        Controller.session.connect("127.0.0.1", server.getLocalPort());
        Socket client = server.accept();
        Pipeline pipeline = new Pipeline();
        pipeline.running = true;
        new Thread(new PollLoop(pipeline)).start();
        ByteMessage bid = new ByteMessage(Controller.BID);
        bid.buffer.write(7);
        Pipeline.queue(pipeline).addElement(bid);
        Thread.sleep(100);
        assertEquals(1, Pipeline.queue(pipeline).size());
        pipeline.enabled = true;
        DataInputStream in = new DataInputStream(client.getInputStream());
        assertEquals(Controller.BID, in.readByte());
        assertEquals(1, in.readInt());
        assertEquals(7, in.readByte());
        assertEquals(0, Pipeline.queue(pipeline).size());
        pipeline.running = false;
        Controller.session.close();
        server.close();
    }

    @Test
    public void watchdogGivesUpAPendingConnect() throws Exception {
        final boolean[] closed = new boolean[1];
        Controller.session.pending = true;
        Controller.session.connection = new javax.microedition.io.Connection() {
            public void close() { closed[0] = true; }
        };
        new Watchdog(Controller.session).run();
        assertTrue(closed[0]);
        assertTrue(Controller.timedOut);
        assertFalse(Controller.session.pending);
    }

    @Test
    public void partyRowsLinkTheirCharacter() {
        Owner.current().id = 1;
        Owner other = new Owner();
        other.id = 2;
        ItemState me = new ItemState(1, (byte) 2, "me", true);
        ItemState friend = new ItemState(2, (byte) 6, "bạn", false);
        assertSame(Owner.current(), me.owner);
        assertEquals(1181, me.code);
        assertNull(friend.owner);
        assertEquals(0, new ItemState((byte) 7, 0, "?", 1).code);
        GameState.items.addElement(me);
        GameState.items.addElement(friend);
        GameState.characters.addElement(other);
        ItemState.refresh();
        assertSame(other, friend.owner);
        ItemState.detach(2);
        assertNull(friend.owner);
        assertSame(Owner.current(), me.owner);
    }

    @Test
    public void registriesByShortId() {
        Entry sword = new Entry("Kiếm", (byte) 0, (short) 5, (short) 42, 1, "", new Owner(), 0, 0);
        StateRegistry.register(sword);
        assertSame(sword, StateRegistry.lookup((short) 5));
        assertEquals(42, StateRegistry.lookupFlag((short) 5));
        assertNull(StateRegistry.lookup((short) 6));
        AuctionTimer skill = new AuctionTimer();
        skill.id = 3;
        Holder.put(skill);
        assertSame(skill, Holder.of((short) 3));
        assertNull(Holder.of((short) 4));
    }

    @Test
    public void pointIsValidInsideTheViewUnlessBlocked() {
        Limits.minX = 100;
        Limits.minY = 50;
        Limits.width = 200;
        Limits.height = 100;
        assertTrue(new Board(100, 180).isValid());
        assertFalse(new Board(99, 60).isValid());
        assertFalse(new Board(301, 60).isValid());
        assertFalse(new Board(150, 181).isValid());
        Item gate = new Item();
        gate.typeId = 202;
        gate.code = 8;
        Registry.items.addElement(gate);
        assertFalse(new Board(150, 60).isValid());
        gate.code = 1;
        assertTrue(new Board(150, 60).isValid());
        Registry.items.removeAllElements();
        Board.clears();
    }

    @Test
    public void countdownExpiresOnlyInMode1() {
        Countdown due = new Countdown((short) 0, (short) 0, 0, "", (byte) 1);
        Countdown later = new Countdown((short) 0, (short) 0, 60, "", (byte) 1);
        Countdown raw = new Countdown((short) 0, (short) 0, 0, "", (byte) 0);
        due.checkExpired();
        later.checkExpired();
        raw.checkExpired();
        assertTrue(due.done);
        assertFalse(later.done);
        assertFalse(raw.done);
    }
}
