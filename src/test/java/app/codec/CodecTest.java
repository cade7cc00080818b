package app.codec;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;

import app.GameCanvas;
import app.GameFont;
import app.Midp;
import app.Scene;

public class CodecTest {

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    @Test
    public void chatLogWrapsKeepsFiftyLinesWithTheFirstAndFollowsTheBottom() {
        Sequence log = new Sequence();
        Tabs.shown = new Tabs(log);
        TextPane.active = true;
        TextPane.line = -1;
        for (int i = 0; i < 60; i++) {
            log.process("line" + i);
        }
        assertEquals(50, log.items.size());
        assertEquals("line0", log.items.elementAt(0));
        assertEquals("line59", log.items.elementAt(49));
        assertEquals(49, TextPane.line);
        String words = "một hai ba bốn năm sáu bảy tám chín mười một hai ba bốn năm sáu bảy tám chín mười";
        TextPane.line = 0;
        log.process(words);
        assertEquals(0, TextPane.line);
        String last = (String) log.items.elementAt(49);
        assertTrue(last.length() < words.length());
        assertTrue(GameFont.NORMAL.measure(last) <= 160);
    }

    static class Shown extends Scene {
        protected void paint(Graphics g) {
        }

        protected void update() {
        }

        protected void keyPressed(int keyCode) {
        }

        protected void keyReleased(int keyCode) {
        }

        protected void pointerPressed(int x, int y) {
        }

        protected void pointerReleased(int x, int y) {
        }

        protected void pointerDragged(int x, int y) {
        }
    }

    @Test
    public void languageCheckWaitsSixTicksThenSkipsTheChoiceOnceSaved() {
        app.cache.Controller.languageScreen = new Shown();
        app.cache.Controller.homeScreen = new Shown();
        app.Settings.setInt("indLanguage", 2);
        CodecState.clears();
        CodecState state = new CodecState();
        state.show();
        for (int i = 0; i < 6; i++) {
            GameCanvas.tick();
        }
        assertSame(state, GameCanvas.current);
        GameCanvas.tick();
        assertSame(app.cache.Controller.homeScreen, GameCanvas.current);
    }

    @Test
    public void registriesFindByShortIdAndMiss() {
        Options o = new Options();
        o.id = 7;
        o.width = 30;
        CodecRegistry.addOption(o);
        assertEquals(30, CodecRegistry.getWidth((short) 7));
        assertNull(CodecRegistry.getOption((short) 8));
        Command c = new Command();
        c.id = 9;
        Registry.register(c);
        assertSame(c, Registry.lookup((short) 9));
        assertNull(Registry.lookup((short) 10));
    }

    @Test
    public void countdownExpiresOnlyInDeadlineModeAndFormats() {
        Countdown timed = new Countdown((short) 0, (short) 0, 0, "x", (byte) 1);
        Countdown raw = new Countdown((short) 0, (short) 0, 0, "x", (byte) 0);
        timed.checkExpired();
        raw.checkExpired();
        assertTrue(timed.expired);
        assertFalse(raw.expired);
        assertEquals("1:02", Countdown.formatTime(3725));
        assertEquals("2:05", Countdown.formatTime(125));
        assertEquals("42", Countdown.formatTime(42));
    }
}
