package layout;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.GameCanvas;
import app.GameFont;
import app.core2.Page;
import app.core2.ResourceManager;

public class LayoutTest {
    @BeforeClass public static void setUp() { Page.midlet(); }

    @Test public void chatWrapsTo160KeepsLineZeroAnd50AndFollowsTheEnd() {
        Block block = new Block("Kênh", 0);
        Session.instance().shown = block;
        Screen.visible = true;
        Screen.cursorLine = -1;
        block.addLine("Hệ thống: chào mừng bạn đến với đấu giá hoạt động, chúc bạn may mắn và vui vẻ");
        assertTrue(block.items.size() > 1);
        for (int i = 0; i < block.items.size(); i++) {
            assertTrue(GameFont.NORMAL.measure((String) block.items.elementAt(i)) <= 160);
        }
        assertEquals(block.items.size() - 1, Screen.cursorLine);
        String first = (String) block.items.elementAt(0);
        for (int i = 0; i < 60; i++) block.addLine("dòng " + i);
        assertEquals(50, block.items.size());
        assertEquals(first, block.items.elementAt(0));
        assertEquals("dòng 59", block.items.elementAt(49));
        assertEquals(49, Screen.cursorLine);
        Screen.cursorLine = 10;
        block.addLine("mới");
        assertEquals(10, Screen.cursorLine);
    }

    @Test public void countdownExpiresOnlyWithADeadlineAndIsFoundByKind() {
        Countdown past = new Countdown((short) 1, (short) 0, -1, "a", (byte) 1);
        Countdown later = new Countdown((short) 2, (short) 0, 60, "b", (byte) 1);
        Countdown raw = new Countdown((short) 3, (short) 0, 0, "c", (byte) 0);
        past.checkExpired();
        later.checkExpired();
        raw.checkExpired();
        assertTrue(past.expired);
        assertFalse(later.expired);
        assertFalse(raw.expired);
        assertEquals("1:10", Countdown.formatTime(4200));
        assertEquals("2:10", Countdown.formatTime(130));
        assertEquals("42", Countdown.formatTime(42));
        assertEquals("0:-5", Countdown.formatTime(-5));
        Countdowns.register(later);
        assertSame(later, Countdowns.find((short) 2));
        assertNull(Countdowns.find((short) 78));
    }

    @Test public void languageCheckWaitsSixCallsThenOpensThePanel() {
        Page language = new Page(), main = new Page();
        app.cache.Controller.languageScreen = language;
        app.cache.Controller.homeScreen = main;
        GameCanvas.current = null;
        LanguageLayout.clears();
        LanguageLayout check = new LanguageLayout();
        for (int i = 0; i < 6; i++) check.checkLanguage();
        assertNull(GameCanvas.current);
        app.Settings.setInt("indLanguage", 0);
        check.checkLanguage();
        assertSame(language, GameCanvas.current);
        app.Settings.setInt("indLanguage", 2);
        check.checkLanguage();
        assertSame(main, GameCanvas.current);
    }

    @Test public void cursorStepsEveryTickInStyle0AndDrawsStyle5Offset() {
        Sprites.frames14x14 = Page.strip(14, 14, new int[] {0x0000FF});
        LayoutCursor cursor = new LayoutCursor(0, 0, 0);
        cursor.advance();
        assertEquals(1, cursor.count);
        Image screen = Image.createImage(40, 40);
        new LayoutCursor(0, 0, 5).draw(screen.getGraphics());
        assertEquals(0x0000FF, Page.px(screen, 21, 5));
        assertEquals(0xFFFFFF, Page.px(screen, 19, 5));
    }

    @Test public void tileImageDrawsOnItsTile() {
        ResourceManager.images.put("9", Page.strip(4, 4, new int[] {0xFF0000}));
        ImageCell cell = new ImageCell(0, 0);
        cell.imageId = 9;
        Image screen = Image.createImage(30, 30);
        cell.draw(screen.getGraphics());
        assertEquals(0xFF0000, Page.px(screen, 12, 26));
    }

    @Test public void readBufferReadsAndItemTextWraps() throws Exception {
        assertEquals(3, new StreamBuffer((byte) 1, new byte[] {3}).getInput().readByte());
        LayoutItem item = new LayoutItem((byte) 0, "Áo giáp bạc của người hộ vệ hoàng cung thành cổ", "", null, null, (short) 0);
        assertTrue(item.titles.length > 1);
        assertTrue(GameFont.TITLE.measure(item.titles[0]) <= 155);
    }
}
