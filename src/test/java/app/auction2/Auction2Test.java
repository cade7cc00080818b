package app.auction2;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Controller;
import app.GameCanvas;
import app.Midp;
import app.Scene;
import app.auction.Stubs;

import static app.auction.Stubs.pixel;
import static org.junit.Assert.*;

public class Auction2Test {

    static {
        Midp.setUp();
    }

    static final class Mark extends Block {
        static final Vector log = new Vector();
        public void paintTop(Graphics g, int x, int y) { log.addElement("top " + y); }
        public void paintUnder(Graphics g, int x, int y) { log.addElement("under " + y); }
        public void update() { done = marked; }
    }

    @Test
    public void holderThreadSendsTheQueuedJobsInOrder() throws Exception {
        Stubs.Server server = new Stubs.Server();
        Job bid = new Job(Controller.BID);
        bid.dataOut.writeInt(7);
        Session.queued(Holder.worker.queue).addElement(bid);
        Session.queued(Holder.worker.queue).addElement(new Job(Controller.AUCTION));
        Holder.worker.thread.start();
        assertEquals(7, server.next(Controller.BID).readInt());
        assertEquals(0, server.next(Controller.AUCTION).available());
        server.close();
    }

    @Test
    public void closerGivesUpOnlyAPendingConnect() throws Exception {
        Holder holder = new Holder();
        for (int pending = 0; pending < 2; pending++) {
            Stubs.Link link = new Stubs.Link();
            holder.session = new Controller();
            holder.session.pending = pending == 1;
            holder.session.active = pending == 0;
            holder.session.connection = link;
            Controller.timedOut = false;
            Thread t = new Thread(new Closer(holder));
            t.start();
            t.interrupt();
            t.join();
            assertEquals(pending == 1, link.closed && Controller.timedOut && !holder.session.active);
            assertFalse(holder.session.pending);
        }
    }

    @Test
    public void chatLogKeepsFiftyLinesAndFollowsTheBottom() {
        Trail log = new Trail("Chat", 0);
        Selection.get().shown = log;
        Tracker.active = true;
        Tracker.index = -1;
        for (int i = 0; i < 60; i++) {
            log.append("line " + i);
        }
        assertEquals("line 0", log.items.elementAt(0));
        assertEquals("line 59", log.items.elementAt(49));
        assertEquals(49, Tracker.index);
    }

    @Test
    public void poolPaintsTwoLayersAndDropsFinishedItems() {
        ElementPool pool = new ElementPool();
        pool.blocks.addElement(new Mark());
        pool.blocks.addElement(new Mark());
        ((Block) pool.blocks.elementAt(1)).marked = true;
        pool.paintTop(null, 10, 20, 30);
        pool.paintUnder(null, 10, 20, 30);
        assertEquals("[top 20, top 54, under 20, under 54]", Mark.log.toString());
        Mark twin = new Mark();
        twin.marked = true;
        pool.blocks.addElement(twin);
        pool.update((byte) 1, 14);
        assertEquals("two finished blocks in a row both go", 1, pool.blocks.size());
        pool.update((byte) 0, 14);
        assertEquals(0, pool.blocks.size());
        pool.blocks.addElement(new Mark());
        pool.update((byte) 1, 0);
        assertEquals(0, pool.blocks.size());
    }

    static final class Page extends Scene {
        protected void paint(Graphics g) {}
        protected void update() {}
        protected void keyPressed(int key) {}
        protected void keyReleased(int key) {}
        protected void pointerPressed(int x, int y) {}
        protected void pointerReleased(int x, int y) {}
        protected void pointerDragged(int x, int y) {}
    }

    @Test
    public void refresherShowsTheClampedPageAndEndsTheBusyState() {
        Page first = new Page();
        Page last = new Page();
        PageList.pages.addElement(first);
        PageList.pages.addElement(last);
        Loader.running = true;
        new Refresher(7).run();
        assertTrue(GameCanvas.current == last && !Loader.running);
        new Refresher(-1).run();
        assertSame(first, GameCanvas.current);
    }

    @Test
    public void effectsMoveByAQuarterAndHomeOnTheTarget() {
        CodecTable template = new CodecTable();
        CodecTables.tables.put(Short.valueOf((short) 5), template);
        MovingEffect move = new MovingEffect((short) 1, (short) 5, 10, 20, 50, 60);
        move.moveTo(90, 100);
        assertTrue(move.table == template && move.dx == 10 && move.dy == 20);
        assertNull(new MovingEffect((short) 1, (short) 6, 0, 0).table);
        Target target = new Target();
        target.x = target.y = 90;
        target.halfWidth = target.halfHeight = 8;
        GameState.targets.addElement(target);
        HomingEffect shot = new HomingEffect();
        GameState.projectiles.addElement(shot);
        for (int i = 0; i < 40 && GameState.projectiles.contains(shot); i++) {
            shot.step();
        }
        assertFalse(GameState.projectiles.contains(shot));
    }

    @Test
    public void cooldownShadesTheTimeLeft() {
        Image screen = Image.createImage(40, 40);
        CooldownIcon icon = new CooldownIcon();
        icon.painter = new Painter();
        icon.duration = 100000;
        icon.startTime = System.currentTimeMillis() - 50000;
        icon.drawWindow(20, 20, screen.getGraphics());
        assertTrue(icon.isCoolingDown() && pixel(screen, 20, 15) == 0xFFFFFF && pixel(screen, 20, 25) == 0x333333);
        icon.duration = 1;
        icon.blinking = true;
        icon.drawWindow(20, 20, screen.getGraphics());
        assertFalse(icon.isCoolingDown() || icon.blinking);
    }

    @Test
    public void registriesFindWhatWasPutUnderTheId() {
        BlockInfo info = new BlockInfo();
        info.blockId = 5;
        info.id = 42;
        BlockCodecUtil.register(info);
        assertEquals(42, BlockCodecUtil.lookupId((short) 5));
        assertNull(BlockCodecUtil.lookupInfo((short) 6));
        Catalog.current().id = 3;
        assertSame(Catalog.current(), new Listing(3, (byte) 0, "Me", true).character);
        Listing away = new Listing(9, (byte) 5, "Away", true);
        assertNull(away.character);
        Registry.items.addElement(away);
        Registry.characters.addElement(new Catalog(9));
        Listing.refreshAll();
        assertEquals(9, away.character.id);
        Listing.clearMatching(9);
        assertNull(away.character);
    }

    @Test
    public void cellsDrawTheirImageUnlessTheMapIsHidden() {
        Image cell = Image.createImage(4, 4);
        cell.getGraphics().fillRect(0, 0, 4, 4);
        Resources.images.put("4", cell);
        Tile tile = new Tile(1, 2);
        tile.imageId = 4;
        Image screen = Image.createImage(60, 80);
        GameState.hidden = true;
        tile.draw(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 36, 74));
        GameState.hidden = false;
        tile.draw(screen.getGraphics());
        assertEquals(0, pixel(screen, 36, 74));
        assertEquals(0xFFFFFF, pixel(screen, 36, 70));
    }
}
