package h;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import app.Controller;
import app.GameCanvas;
import app.Scene;

import static org.junit.Assert.*;

public class HTest {

    @Test
    public void auctionTablesLoadFromTheServerMessage() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(b);
        o.writeShort(1);
        o.writeInt(11);
        o.writeInt(22);
        o.writeByte(1);
        o.writeUTF("Kiếm");
        o.writeShort(3);
        o.writeShort(4);
        o.writeUTF("c");
        for (int i = 0; i < 9; i++) {
            if (i == 4) {
                o.writeUTF("n");
            } else {
                o.writeLong(i);
            }
        }
        o.writeShort(0);
        o.writeByte(2);
        o.writeByte(3);
        o.writeShort(1);
        o.writeByte(200);
        o.writeInt(9);
        o.writeShort(1);
        o.writeUTF("bidder");
        o.writeLong(500);
        o.writeBoolean(true);
        o.writeBoolean(false);
        o.writeShort(0);
        o.writeShort(1);
        o.writeInt(5);
        o.writeUTF("g");
        o.writeShort(1);
        o.writeShort(2);
        o.writeUTF("o");
        o.writeUTF("n");
        o.writeLong(1);
        o.writeLong(2);
        o.writeShort(1);
        o.writeUTF("name");
        DataTables.load(new Message(Controller.AUCTION, b.toByteArray()));
        Entry e = DataTables.getRecord(0);
        assertEquals("Kiếm", e.title);
        assertEquals(8, e.expireAt);
        assertEquals(3, e.mode);
        assertEquals("[200]", e.codes.toString());
        assertEquals("[9]", e.amounts.toString());
        assertEquals(500, ((Slot) e.slotList.elementAt(0)).amount);
        assertEquals("[name]", DataTables.getGroup(0).names.toString());
        assertNull(DataTables.getRecord(1));
        assertNull(DataTables.getGroup(-1));
    }

    @Test
    public void countdownExpiresOnlyWhenItCountsToAnEnd() {
        Countdown over = new Countdown((short) 1, (short) 2, -1, "t", (byte) 1);
        Countdown running = new Countdown((short) 1, (short) 2, 60, "t", (byte) 1);
        Countdown raw = new Countdown((short) 1, (short) 2, 5, "t", (byte) 0);
        over.checkExpired();
        running.checkExpired();
        raw.checkExpired();
        assertTrue(over.expired);
        assertFalse(running.expired);
        assertFalse(raw.expired);
        assertEquals("1:02", Countdown.formatTime(3725));
        assertEquals("2:05", Countdown.formatTime(125));
    }

    @Test
    public void cacheFindsItemsById() {
        CachedItem item = new CachedItem((short) 3);
        Cache.add(item);
        assertSame(item, Cache.get((short) 3));
        assertNull(Cache.get((short) 4));
    }

    static Scene scene() {
        return new Scene() {
            protected void paint(javax.microedition.lcdui.Graphics g) {}
            protected void update() {}
            protected void keyPressed(int k) {}
            protected void keyReleased(int k) {}
            protected void pointerPressed(int x, int y) {}
            protected void pointerReleased(int x, int y) {}
            protected void pointerDragged(int x, int y) {}
        };
    }

    @Test
    public void languageCheckWaitsSixTicksThenShowsChooserOrStart() {
        app.Midp.setUp();
        Scene chooser = scene();
        Scene start = scene();
        Languages.languageScreen = new Languages(chooser);
        Languages.startScreen = new Languages(start);
        LanguageChecker c = new LanguageChecker();
        LanguageChecker.clears();
        GameCanvas.current = null;
        for (int i = 0; i < 6; i++) {
            c.checkLanguage();
        }
        assertNull(GameCanvas.current);
        c.checkLanguage();
        assertSame(chooser, GameCanvas.current);
        app.Settings.setInt("indLanguage", 1);
        c.checkLanguage();
        assertSame(start, GameCanvas.current);
    }

    @Test(timeout = 20000)
    public void queuedMessagesGoOutInOrder() throws Exception {
        app.Midp.setUp();
        ServerSocket server = new ServerSocket(0);
        Controller.session.view = core.Px.view();
        Controller.session.connect("127.0.0.1", server.getLocalPort());
        Socket s = server.accept();
        while (!Controller.session.active) {
            Thread.sleep(10);
        }
        Queue q = new Queue();
        Message bid = new Message(Controller.BID);
        bid.writer.writeInt(7);
        bid.writer.writeLong(500);
        Queue.pending(q).addElement(bid);
        Queue.pending(q).addElement(new Message(Controller.AUCTION));
        q.running = true;
        q.hasMessages = true;
        Thread pump = new Thread(new QueueWorker(q));
        pump.start();
        DataInputStream in = new DataInputStream(s.getInputStream());
        assertEquals(Controller.BID, in.readByte());
        in.readInt();
        assertEquals(7, in.readInt());
        assertEquals(500, in.readLong());
        assertEquals(Controller.AUCTION, in.readByte());
        assertEquals(0, in.readInt());
        q.running = false;
        pump.join();
        Controller.session.close();
        s.close();
        server.close();
    }
}
