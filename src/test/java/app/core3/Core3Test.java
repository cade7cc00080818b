package app.core3;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Controller;
import app.GameFont;
import app.View;
import app.core2.Page;

public class Core3Test {
    @BeforeClass public static void setUp() { Page.midlet(); }

    static Socket connect(ServerSocket server) throws Exception {
        Controller session = new Controller();
        session.view = new View() {
            public void onConnected() {}
            public void onMessage(byte command, byte[] data) {}
            public void onDisconnected() {}
        };
        Controller.session = session;
        session.connect("127.0.0.1", server.getLocalPort());
        Socket peer = server.accept();
        peer.setSoTimeout(5000);
        while (!session.active) Thread.sleep(10);
        return peer;
    }

    @Test public void pumpSendsTheQueuedMessagesInOrderOnlyWhileEnabled() throws Exception {
        ServerSocket server = new ServerSocket(0);
        Socket peer = connect(server);
        Source source = new Source();
        source.ready = true;
        for (int i = 1; i <= 2; i++) {
            BinaryBuffer m = new BinaryBuffer((byte) i);
            m.dataOut.writeInt(70 + i);
            Source.queue(source).addElement(m);
        }
        new Thread(new MessageWorker(source)).start();
        Thread.sleep(50);
        assertEquals(2, Source.queue(source).size());
        source.enabled = true;
        DataInputStream in = new DataInputStream(peer.getInputStream());
        for (int i = 1; i <= 2; i++) {
            assertEquals(i, in.readByte());
            assertEquals(4, in.readInt());
            assertEquals(70 + i, in.readInt());
        }
        source.ready = false;
        Controller.session.close();
        peer.close();
        server.close();
    }

    @Test public void visibleInsideTheViewPlus30BelowUnlessTheTrackedObjectHides() {
        Limits.minX = 100;
        Limits.minY = 50;
        Limits.width = 200;
        Limits.height = 100;
        Cell tracked = new Cell();
        tracked.kind = 202;
        Limits.items.removeAllElements();
        Limits.items.addElement(tracked);
        assertTrue(new CoreTable(150, 180).isValid());
        assertFalse(new CoreTable(99, 100).isValid());
        assertFalse(new CoreTable(301, 100).isValid());
        assertFalse(new CoreTable(150, 49).isValid());
        assertFalse(new CoreTable(150, 181).isValid());
        tracked.status = 8;
        assertFalse(new CoreTable(150, 100).isValid());
    }

    @Test public void itemNamesWrapTo155() {
        ItemDef def = new ItemDef((byte) 1, "Kiếm rồng vàng của người chiến binh huyền thoại phương bắc xa xôi", "Tốt", null, null, (short) 0);
        assertTrue(def.names.length > 1);
        for (int i = 0; i < def.names.length; i++) {
            assertTrue(GameFont.TITLE.measure(def.names[i]) <= 155);
        }
        assertArrayEquals(new String[] {"Tốt"}, def.labels);
    }

    @Test public void animatorOpensNpc33MenuThenSendsTheChoice() throws Exception {
        ServerSocket server = new ServerSocket(0);
        Socket peer = connect(server);
        new Animator(2, 4, 1).run();
        assertEquals(33, app.ui.Screen.npc);
        byte[] sent = new byte[24];
        new DataInputStream(peer.getInputStream()).readFully(sent);
        assertArrayEquals(new byte[] {Controller.OPEN_MENU, 0, 0, 0, 1, 33,
                Controller.MENU, 0, 0, 0, 4, 0, 33, 4, 1, Controller.MENU, 0, 0, 0, 4, 0, 33, 4, 1}, sent);
        Controller.session.close();
        server.close();
    }

    static class Label extends Item {
        int life, ticks, y = -1;
        Label(boolean shifted, int life) { this.shifted = shifted; this.life = life; }
        public void tick() { done = ++ticks >= life; }
        public void draw(Graphics g, int x, int y) { this.y = y; }
        public void paint(Graphics g, int x, int y) { this.y = -y; }
    }

    @Test public void itemListShiftsTicksDropsAndClears() {
        ItemList list = new ItemList();
        Label first = new Label(true, 1), second = new Label(false, 5);
        list.items.addElement(first);
        list.items.addElement(second);
        list.drawLeft(null, 0, 10, 20);
        assertEquals(34, first.y);
        list.drawRight(null, 0, 10, 20);
        assertEquals(-10, second.y);
        list.reset((byte) 2, 2);
        assertEquals(1, list.items.size());
        assertEquals(1, second.ticks);
        list.reset((byte) 1, 0);
        assertEquals(0, list.items.size());
    }
}
