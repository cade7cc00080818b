package i;

import static org.junit.Assert.*;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Controller;
import app.Core;
import app.GameCanvas;
import app.Midp;
import app.ui.Callback;

public class ITest {

    /** Counts the calls, so a test can wait for a background thread. */
    public static final class Mark implements Callback {
        public int calls;

        public synchronized void onComplete() {
            calls++;
        }

        public synchronized boolean waitFor(int n) throws InterruptedException {
            for (int t = 0; t < 100 && calls < n; t++) {
                wait(50);
            }
            return calls >= n;
        }
    }

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    @Test
    public void smsGoesOutAndAMessageWithoutNumberFails() throws Exception {
        Mark sent = new Mark();
        Mark failed = new Mark();
        Launcher.launch("NAP 100", "sms://8085", sent, failed);
        assertTrue(sent.waitFor(1));
        Launcher.launch("NAP 100", "sms://", sent, failed);
        assertTrue(failed.waitFor(1));
        assertEquals(1, sent.calls);
    }

    @Test
    public void startAllRunsTheGameLoop() throws Exception {
        new GameCanvas();
        int before = Core.frameIndex;
        Launcher.startAll();
        for (int t = 0; t < 100 && Core.frameIndex < before + 3; t++) {
            Thread.sleep(20);
        }
        GameCanvas.instance.stop();
        assertTrue(Core.frameIndex >= before + 3);
    }

    @Test
    public void watchdogGivesUpAPendingConnect() {
        final boolean[] closed = new boolean[1];
        Controller.session.pending = true;
        Controller.session.active = true;
        Controller.session.connection = new Connection() {
            public void close() {
                closed[0] = true;
            }
        };
        Controller.timedOut = false;
        new ConnectionCloser(Controller.session).run();
        assertTrue(closed[0]);
        assertTrue(Controller.timedOut);
        assertFalse(Controller.session.pending || Controller.session.active);
    }

    @Test
    public void loaderClampsTheIndexAndEndsTheLoad() {
        Playlist.tracks.removeAllElements();
        new Loader(0).run();
        assertNull(Playlist.current);
        Playlist.tracks.addElement("a");
        Playlist.tracks.addElement("b");
        Settings.ready = true;
        new Loader(9).run();
        assertEquals("b", Playlist.current);
        assertFalse(Settings.ready);
        new Loader(-2).run();
        assertEquals("a", Playlist.current);
    }

    @Test
    public void tileDrawsItsImageAtTheBottomCentreOfItsCell() {
        Image sprite = Image.createImage(4, 4);
        Graphics sg = sprite.getGraphics();
        sg.setColor(0xFF0000);
        sg.fillRect(0, 0, 4, 4);
        Resources.images.put("7", sprite);
        Tile tile = new Tile(1, 1);
        tile.kind = 7;
        assertEquals(0xFF0000, paint(tile, false, 36, 49));
        assertEquals(0xFFFFFF, paint(tile, false, 36, 51));
        assertEquals(0xFFFFFF, paint(tile, true, 36, 49));
        tile.kind = 8;
        assertEquals(0xFFFFFF, paint(tile, false, 36, 49));
    }

    private static int paint(Tile tile, boolean noImages, int x, int y) {
        Image screen = Image.createImage(80, 80);
        Options.noImages = noImages;
        tile.draw(screen.getGraphics());
        int[] pixel = new int[1];
        screen.getRGB(pixel, 0, 1, x, y, 1, 1);
        return pixel[0] & 0xFFFFFF;
    }
}
