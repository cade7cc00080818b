package app.auction;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import app.App;
import app.Controller;
import app.GameFont;
import app.Midp;

import app.auction.Stubs.Flag;
import app.auction.Stubs.Link;
import app.auction.Stubs.Owner;

import static app.auction.Stubs.pixel;
import static org.junit.Assert.*;

public class AuctionTest {

    static {
        Midp.setUp();
    }

    @Test
    public void startedWorkerSendsTheQueuedMessagesInOrder() throws Exception {
        Stubs.Server server = new Stubs.Server();
        StreamCodec bid = new StreamCodec(Controller.BID);
        bid.dataOut.writeInt(7);
        bid.dataOut.writeLong(500L);
        Session.queued(AuctionHost.worker.session).addElement(bid);
        Session.queued(AuctionHost.worker.session).addElement(new StreamCodec(Controller.AUCTION));
        AuctionLauncher.start();
        assertEquals(7, server.next(Controller.BID).readInt());
        assertEquals(0, server.next(Controller.AUCTION).available());
        server.close();
        assertEquals(9, new StreamCodec(Controller.BID, new byte[] {0, 0, 0, 9}).getDataIn().readInt());
    }

    @Test
    public void watchdogGivesUpOnlyAPendingConnect() throws Exception {
        for (int pending = 0; pending < 2; pending++) {
            Controller session = new Controller();
            Link link = new Link();
            session.pending = pending == 1;
            session.active = pending == 0;
            session.connection = link;
            Controller.timedOut = false;
            Thread t = new Thread(new ConnectionCloser(session));
            t.start();
            t.interrupt();
            t.join();
            assertEquals(pending == 1, link.closed && Controller.timedOut && !session.active);
            assertFalse(session.pending);
        }
    }

    @Test
    public void textBoxOkSubmitsAndEveryCommandGoesBackToTheCanvas() {
        Owner owner = new Owner();
        App.midlet = owner;
        App.canvas = new app.GameCanvas();
        TextBox box = new TextBox("Bid", "500", 10, 0);
        TextBoxListener listener = new TextBoxListener(owner, box);
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertTrue(owner.text == null && owner.shown);
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("500", owner.text);
    }

    @Test
    public void chatTabWrapsKeepsFiftyLinesAndFollowsTheBottom() {
        Trail tab = new Trail("Chat", 0);
        tab.history.addElement("Welcome");
        Navigator.current().shown = tab;
        Viewer.active = true;
        Viewer.index = 0;
        tab.append("a long line of the chat that cannot fit in one hundred and sixty pixels");
        assertTrue(tab.history.size() > 2 && GameFont.NORMAL.measure((String) tab.history.elementAt(1)) <= 160);
        assertEquals(tab.history.size() - 1, Viewer.index);
        for (int i = 0; i < 60; i++) {
            tab.append("line " + i);
        }
        assertEquals("Welcome", tab.history.elementAt(0));
        assertEquals("line 59", tab.history.elementAt(49));
        assertEquals(49, Viewer.index);
        Viewer.index = 10;
        tab.append("one more");
        assertEquals(10, Viewer.index);
    }

    @Test
    public void partyEntriesLinkToTheirCharacterOrThePlayer() {
        LotRegistry player = LotRegistry.getInstance();
        player.id = 3;
        LotRegistry seven = new LotRegistry(7);
        LotIndex.characters.addElement(seven);
        Lot own = new Lot(3, (byte) 0, "Me", true);
        Lot friend = new Lot(7, (byte) 2, "Friend", true);
        Lot away = new Lot(9, (byte) 6, "Away", false);
        assertTrue(own.cache == player && friend.cache == seven && away.cache == null);
        assertEquals(1181, friend.code);
        LotIndex.lots.addElement(own);
        LotIndex.lots.addElement(away);
        LotIndex.characters.addElement(new LotRegistry(9));
        Lot.refreshAll();
        assertTrue(away.cache.id == 9 && own.cache == player);
        Lot.clearCache(9);
        assertNull(away.cache);
        assertSame(player, new Notice(3, (byte) 1, "Me", true).owner);
        assertSame(seven, new Notice(7, (byte) 1, "Friend", true).owner);
    }

    @Test
    public void stripsDrawTheFrameOfTheirRowOrCount() {
        Image strip = Image.createImage(20, 60);
        Graphics s = strip.getGraphics();
        s.setColor(0x0000FF);
        s.fillRect(0, 20, 20, 20);
        Image screen = Image.createImage(40, 40);
        SpriteSheet sheet = new SpriteSheet(strip, 20, 20);
        sheet.drawFrame(3, 0, 0, 0, Graphics.TOP | Graphics.LEFT, screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 5, 5));
        sheet.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, screen.getGraphics());
        assertEquals(0x0000FF, pixel(screen, 5, 5));
        PhaseSheets.PHASE_ONE = strip;
        AuctionStateMachine fast = new AuctionStateMachine(0, 0, 0);
        AuctionStateMachine slow = new AuctionStateMachine(20, 40, 1);
        for (int i = 0; i < 3; i++) {
            fast.advance();
            slow.advance();
        }
        assertTrue(fast.counter == 3 && slow.counter == 1);
        screen = Image.createImage(40, 40);
        slow.draw(screen.getGraphics());
        assertEquals(0x0000FF, pixel(screen, 20, 30));
    }

    @Test
    public void loaderClampsTheIndexAndEndsTheBusyState() {
        Flag first = new Flag();
        Flag last = new Flag();
        Registry.items.addElement(first);
        Registry.items.addElement(last);
        Session.busy = true;
        new Loader(5).run();
        assertEquals(1, last.count);
        assertFalse(Session.busy);
        new Loader(-2).run();
        assertEquals(1, first.count);
        Registry.items.removeAllElements();
        Session.busy = true;
        new Loader(0).run();
        assertFalse(Session.busy);
    }

    @Test
    public void itemKindsFallInTheirRanges() {
        int[] kinds = {-1, 0, 15, 16, 22, 23, 25, 26};
        String ranges = "";
        for (int i = 0; i < kinds.length; i++) {
            AuctionItem item = new AuctionItem((short) 1, (byte) kinds[i], (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, true);
            ranges += item.isKindInFirstRange() ? 1 : item.isKindInSecondRange() ? 2 : 0;
        }
        assertEquals("01100220", ranges);
    }
}
