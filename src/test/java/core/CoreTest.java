package core;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import app.App;
import app.ui.Callback;

import static org.junit.Assert.*;

public class CoreTest {
    static Vector log = new Vector();

    static Callback note(final String s) {
        return new Callback() { public void onComplete() { log.addElement(s); } };
    }

    @Test
    public void textBoxHandsTextOnAndGoesBackFullScreen() {
        Px.black();
        App m = new App() {
            public void submit(String t) { log.addElement(t); }
            protected void startApp() {}
            protected void pauseApp() {}
            protected void destroyApp(boolean u) {}
        };
        App.midlet = m;
        App.canvas = new Canvas() {
            protected void paint(Graphics g) {}
            public void setFullScreenMode(boolean on) { log.addElement("full " + on); }
        };
        TextBox box = new TextBox("", "1500", 20, 0);
        log.removeAllElements();
        new CanvasCommandListener(m, box).commandAction(new Command("OK", Command.OK, 1), box);
        new CanvasCommandListener(m, box).commandAction(new Command("Back", Command.BACK, 1), box);
        assertEquals("[1500, full true, full true]", log.toString());
        assertTrue(m.shown);
    }

    @Test
    public void smsIsSentOrReportedFailed() throws Exception {
        Px.black();
        log.removeAllElements();
        Launcher.launch("NAP 100", "sms://8055", note("sent"), note("failed"));
        Px.waitFor(log, 1);
        Launcher.launch("NAP 100", "sms://", note("sent"), note("failed"));
        Px.waitFor(log, 2);
        assertEquals("[sent, failed]", log.toString());
    }

    @Test
    public void effectsDrawInTheirLayerAndGo() {
        EntryManager m = new EntryManager();
        Effect front = new Effect(1, 2, false, true);
        Effect back = new Effect(1, 1, true, false);
        m.list.addElement(front);
        m.list.addElement(back);
        Image i = Px.black();
        m.drawFront(i.getGraphics(), 30, 20, 10);
        assertEquals(0xFFFFFF, Px.at(i, 30, 33));
        i = Px.black();
        m.drawBack(i.getGraphics(), 30, 20, 10);
        assertEquals(0xFFFFFF, Px.at(i, 30, 19));
        m.processEvents((byte) 0, 0);
        assertEquals(1, m.list.size());
        m.processEvents((byte) 0, 14);
        assertEquals(0, m.list.size());
        m.list.addElement(back);
        m.processEvents((byte) 1, 0);
        assertEquals(0, m.list.size());
    }

    @Test
    public void cooldownBoxShrinksFromTheTopThenGoes() {
        FrameRenderer f = new FrameRenderer();
        f.frame = new Frame();
        f.lifetimeMillis = 100000;
        f.startMillis = System.currentTimeMillis();
        Image i = Px.black();
        f.drawTile(30, 30, i.getGraphics());
        assertEquals(0x333333, Px.at(i, 30, 23));
        f.startMillis -= 50000;
        i = Px.black();
        f.drawTile(30, 30, i.getGraphics());
        assertEquals(0xFFFFFF, Px.at(i, 30, 23));
        assertEquals(0x333333, Px.at(i, 30, 36));
        f.dirty = true;
        f.startMillis -= 60000;
        i = Px.black();
        f.drawTile(30, 30, i.getGraphics());
        assertEquals(0xFFFFFF, Px.at(i, 30, 36));
        assertFalse(f.dirty);
    }

    @Test
    public void tileDrawsItsImageUnlessTheGameIsReady() {
        Tile t = new Tile(1, 0);
        Image i = Px.black();
        t.draw(i.getGraphics());
        assertEquals(0xFFFFFF, Px.at(i, 36, 26));
        Game.ready = true;
        i = Px.black();
        t.draw(i.getGraphics());
        Game.ready = false;
        assertEquals(0, Px.at(i, 36, 26));
    }

    @Test
    public void trackerIsValidInsideTheViewOnly() {
        Bounds.areaX = 10;
        Bounds.areaY = 10;
        Bounds.areaWidth = 100;
        Bounds.areaHeight = 100;
        Entity e = new Entity();
        e.type = 202;
        Bounds.entities.addElement(e);
        assertTrue(new Tracker(10, 140).isValid());
        assertFalse(new Tracker(9, 50).isValid());
        assertFalse(new Tracker(111, 50).isValid());
        assertFalse(new Tracker(50, 9).isValid());
        assertFalse(new Tracker(50, 141).isValid());
        e.state = 8;
        assertFalse(new Tracker(50, 50).isValid());
        Bounds.entities.removeAllElements();
        Tracker.clears();
    }

    @Test
    public void workerLoadsTheClampedItemAndEndsTheLoad() {
        Jobs.items.addElement("a");
        Jobs.items.addElement("b");
        Tasks.busy = true;
        new Worker(5).run();
        assertEquals("b", Jobs.current);
        assertFalse(Tasks.busy);
        new Worker(-1).run();
        assertEquals("a", Jobs.current);
        Jobs.items.removeAllElements();
        Tasks.busy = true;
        new Worker(0).run();
        assertFalse(Tasks.busy);
    }

    @Test
    public void entriesFollowTheirCharacter() {
        Group.getRoot().id = 1;
        Group other = new Group();
        other.id = 2;
        EntryStore.groups.addElement(other);
        Entry mine = new Entry(1, (byte) 3, "me", true);
        Entry theirs = new Entry(2, (byte) 0, "x", true);
        assertSame(Group.getRoot(), mine.parent);
        assertSame(other, theirs.parent);
        assertNull(new Entry(3, (byte) 9, "y", true).parent);
        EntryStore.entries.addElement(mine);
        EntryStore.entries.addElement(theirs);
        Entry.clearAt(2);
        assertNull(theirs.parent);
        Entry.refreshAll();
        assertSame(other, theirs.parent);
        EntryStore.entries.removeAllElements();
        EntryStore.groups.removeAllElements();
    }
}
