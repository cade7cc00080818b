package app.layout;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import app.Controller;
import app.GameCanvas;
import app.core2.Jobs;
import app.core2.Page;
import app.core2.host;

public class AppLayoutTest {
    SelfPlayPage page = new SelfPlayPage();

    @Before public void setUp() {
        Page.midlet();
        Controller.session = new Controller();
        Settings.background = 5;
        Settings.turn = 1;
        Board.busy = false;
        Board.current().ready = false;
        GamePage.started = true;
        page.init();
    }

    @Test public void selfPlayKeepsTheSpecialBackgroundAndEndsTheTurnOnline() {
        page.background = 135;
        Controller.session.active = true;
        Board.busy = true;
        page.updateState();
        assertEquals(135, Theme.background);
        assertFalse(Board.busy);
    }

    @Test public void selfPlayStartsTheGameWhenTheBoardIsReady() {
        GamePage.started = false;
        Board.current().ready = true;
        page.updateState();
        assertTrue(GamePage.started);
    }

    @Test public void selfPlayIdlesOnItsOwnPositionAndPutsItBackOtherwise() {
        page.select(2, 3);
        page.updateState();
        assertEquals(-1, page.turn);
        assertEquals(-1, page.column);
        Vector cells = page.boardCells;
        Settings.background = 9;
        Board.current().cells = new Vector();
        Board.busy = true;
        page.updateState();
        assertEquals(5, Settings.background);
        assertSame(cells, Board.current().cells);
        assertFalse(Board.busy);
    }

    @Test public void selfPlayMovesAreTheFreeCellsAndHintsHighlight() {
        Board board = new Board();
        board.cells.addElement("a1");
        board.cells.addElement("a2");
        board.pieces.addElement("a1");
        assertEquals(-1, page.hint);
        Hints.enabled = true;
        Hints.items.addElement("a2");
        MoveResult moves = page.findMoves(board, 0, 4, board, true);
        assertEquals(4, page.hint);
        assertEquals(1, moves.moves.size());
        assertEquals("a2", moves.moves.elementAt(0));
        assertEquals("Tự đánh", page.toString());
    }

    @Test public void pollerClampsThePageAndLoaderRunsTheJob() {
        host.pages.removeAllElements();
        host.pages.addElement(new Page());
        Jobs.running = true;
        new Poller(-2).run();
        assertSame(host.pages.elementAt(0), GameCanvas.current);
        assertFalse(Jobs.running);
        final int[] runs = new int[1];
        app.core2.Loader.jobs.removeAllElements();
        app.core2.Loader.jobs.addElement(new Runnable() { public void run() { runs[0]++; } });
        new Loader(0).run();
        assertEquals(1, runs[0]);
    }

    @Test public void registryKeysByModeAndGivesTheWidth() {
        LayoutConfig config = new LayoutConfig();
        config.mode = 12;
        config.width = 96;
        config.startTime = 123456789L;
        Layouts.register(config);
        assertSame(config, Layouts.toConfig((short) 12));
        assertEquals(96, Layouts.widthOf((short) 12));
        assertNull(Layouts.toConfig((short) 13));
    }

    @Test public void pumpKeepsTheQueueUntilEnabled() throws Exception {
        Task task = new Task();
        task.running = true;
        Task.pending(task).addElement(new app.core3.BinaryBuffer((byte) 1));
        new Thread(new MessageWorker(task)).start();
        Thread.sleep(50);
        assertEquals(1, Task.pending(task).size());
        task.enabled = true;
        Thread.sleep(50);
        assertEquals(0, Task.pending(task).size());
        task.running = false;
    }
}
