package i;

import static org.junit.Assert.*;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Controller;
import app.Core;
import app.GameCanvas;
import app.Midp;
import core.Px;

public class ITest {

    @BeforeClass
    public static void device() {
        Midp.setUp();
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
        Settings.loading = true;
        new Loader(9).run();
        assertEquals("b", Playlist.current);
        assertFalse(Settings.loading);
        new Loader(-2).run();
        assertEquals("a", Playlist.current);
    }

    @Test
    public void tileDrawsItsImageAtTheBottomCentreOfItsCell() {
        Tile tile = new Tile(1, 1);
        tile.kind = 7;
        assertEquals(0xFFFFFF, paint(tile, false, 36, 49));
        assertEquals(0, paint(tile, false, 36, 51));
        assertEquals(0, paint(tile, true, 36, 49));
    }

    private static int paint(Tile tile, boolean noImages, int x, int y) {
        Image screen = Px.black();
        Options.noImages = noImages;
        tile.draw(screen.getGraphics());
        Options.noImages = false;
        return Px.at(screen, x, y);
    }
}
