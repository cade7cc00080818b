package app.core2;

import static org.junit.Assert.*;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Controller;
import app.GameCanvas;

public class Core2Test {
    static final int RED = 0xFF0000, GREEN = 0x00FF00, WHITE = 0xFFFFFF;

    @BeforeClass public static void setUp() { Page.midlet(); }

    @Test public void stepperStepsEveryOtherTickAndDrawsItsFrame() {
        Tables.C1 = Page.strip(20, 20, new int[] {RED, GREEN});
        Tables.C2 = Page.strip(14, 15, new int[] {RED});
        Stepper s = new Stepper(50, 40, 1);
        s.advance();
        assertEquals(0, s.steps);
        s.advance();
        assertEquals(1, s.steps);
        Image screen = Image.createImage(100, 100);
        s.draw(screen.getGraphics());
        assertEquals(GREEN, Page.px(screen, 45, 25));
        assertEquals(WHITE, Page.px(screen, 45, 45));
        new Stepper(0, 0, 2).draw(screen.getGraphics());
        assertEquals(RED, Page.px(screen, 21, 5));
        assertEquals(WHITE, Page.px(screen, 19, 5));
    }

    @Test public void spriteDrawsTheCachedImageOnItsTileUnlessDisabled() {
        ResourceManager.images.put("7", Page.strip(4, 4, new int[] {RED}));
        Sprite sprite = new Sprite(1, 1);
        sprite.index = 7;
        Image screen = Image.createImage(60, 60);
        RenderState.disabled = true;
        sprite.draw(screen.getGraphics());
        assertEquals(WHITE, Page.px(screen, 36, 50));
        RenderState.disabled = false;
        sprite.draw(screen.getGraphics());
        assertEquals(RED, Page.px(screen, 36, 50));
        sprite.index = 8;
        sprite.draw(Image.createImage(60, 60).getGraphics());
    }

    @Test public void sheetDrawsOneRowAndIgnoresRowsOutside() {
        SpriteSheet sheet = new SpriteSheet(Page.strip(10, 10, new int[] {RED, GREEN}), 10, 10);
        Image screen = Image.createImage(10, 10);
        sheet.drawFrame(2, 0, 0, 0, 20, screen.getGraphics());
        sheet.drawFrame(-1, 0, 0, 0, 20, screen.getGraphics());
        assertEquals(WHITE, Page.px(screen, 5, 5));
        sheet.drawFrame(1, 0, 0, 0, 20, screen.getGraphics());
        assertEquals(GREEN, Page.px(screen, 5, 5));
    }

    static class Effect extends Element {
        boolean pad;
        int life, ticks, y = -1, overY = -1;
        Effect(boolean pad, int life) { this.pad = pad; this.life = life; }
        public boolean needsPadding() { return pad; }
        public void paint(Graphics g, int x, int y) { this.y = y; }
        public void paintOverlay(Graphics g, int x, int y) { overY = y; }
        public void tick() { ticks++; }
        public boolean isExpired() { return ticks >= life; }
    }

    @Test public void boardPadsTicksDropsAndClears() {
        ElementBoard board = new ElementBoard();
        Effect first = new Effect(true, 1), second = new Effect(false, 5);
        board.elements.addElement(first);
        board.elements.addElement(second);
        board.drawForward(null, 0, 10, 20);
        board.drawBackward(null, 0, 10, 20);
        assertEquals(34, first.y);
        assertEquals(34, first.overY);
        assertEquals(10, second.y);
        board.onEvent((byte) 2, 2);
        assertEquals(1, board.elements.size());
        assertEquals(1, second.ticks);
        board.onEvent((byte) 0, 14);
        assertEquals(0, board.elements.size());
    }

    @Test public void pageTaskClampsThePageAndEndsTheBusyMark() {
        Page a = new Page(), b = new Page();
        host.pages.removeAllElements();
        new PageTask(0).run();
        host.pages.addElement(a);
        host.pages.addElement(b);
        Jobs.running = true;
        new PageTask(9).run();
        assertSame(b, GameCanvas.current);
        new PageTask(-3).run();
        assertSame(a, GameCanvas.current);
        assertFalse(Jobs.running);
    }

    @Test public void workerRunsTheJobAndEndsTheBusyMarkEvenWhenItFails() {
        final int[] runs = new int[1];
        Loader.jobs.removeAllElements();
        Loader.jobs.addElement(new Runnable() { public void run() { runs[0]++; } });
        Jobs.running = true;
        GameCanvas.keyPressed[5] = true;
        new Worker(0).run();
        assertFalse(GameCanvas.keyPressed[5]);
        assertEquals(1, runs[0]);
        assertFalse(Jobs.running);
        Jobs.running = true;
        new Worker(5).run();
        assertFalse(Jobs.running);
    }

    @Test public void registryByShortKey() {
        Key key = new Key();
        key.kind = 7;
        key.value = 42;
        KeyRegistry.register(key);
        assertSame(key, KeyRegistry.lookup((short) 7));
        assertEquals(42, KeyRegistry.get((short) 7));
        assertNull(KeyRegistry.lookup((short) 8));
    }

    @Test public void segmenterMovesInQuarterSteps() {
        SegmentBuffer buffer = new SegmentBuffer();
        factory.buffers.put(Short.valueOf((short) 3), buffer);
        Segmenter s = new Segmenter((short) 0, (short) 3, 10, 20);
        assertSame(buffer, s.buffer);
        s.adjust(50, 0);
        assertEquals(10, s.stepX);
        assertEquals(-5, s.stepY);
        assertEquals(2, s.tag);
        assertNull(new Segmenter((short) 0, (short) 9, 2, 0, 42, 0).buffer);
    }

    @Test public void watchdogClosesAConnectStillPendingAfter20s() {
        final boolean[] closed = new boolean[1];
        Controller session = new Controller();
        session.pending = true;
        session.connection = new Connection() { public void close() { closed[0] = true; } };
        Controller.session = session;
        Controller.timedOut = false;
        new DelayedCloser(session).run();
        assertTrue(closed[0]);
        assertTrue(Controller.timedOut);
        assertFalse(session.pending);
    }
}
