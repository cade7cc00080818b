import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.GameCanvas;
import app.GameFont;
import app.Midp;
import app.Theme;
import app.ui.Listener;
import c.AuctionMessages;

public class AuctionPanelTest {
    private static final DialogButton MENU = new DialogButton("Menu", null, 0, null);
    private AuctionPanel window;

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    @Before
    public void open() throws Exception {
        // a live lot with bids, a lot not open yet, a live lot without bids
        AuctionMessages.load(new AuctionMessages(3).lot(1, 1, "Sword", 1200000L).lot(2, 0, "Ring", 0L)
                .lot(3, 1, "Bow", 0L).history(new String[] {"Old"}));
        GameCanvas.screenWidth = 320;
        GameCanvas.screenHeight = 400;
        AuctionPanel.clears();
        SelectionRegistry.getInstance().left = MENU;
        SelectionRegistry.getInstance().center = null;
        SelectionRegistry.getInstance().right = null;
        window = AuctionPanel.getInstance();
        window.open();
        window.timeoutAt = 0;
    }

    private static void press(int slot) {
        GameCanvas.keyPressed[slot] = true;
    }

    private void tap(int x, int y) {
        GameCanvas.pointerX = x;
        GameCanvas.pointerY = y;
        GameCanvas.pointerReleased = true;
        GameCanvas.pointerClick = true;
        window.handleTap();
    }

    private static String caption(DialogButton b) {
        return b == null ? null : b.caption;
    }

    private Image paint() {
        Image image = Image.createImage(320, 400);
        window.paint(image.getGraphics());
        return image;
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void opensCentredWithItsSoftKeysAndCloseRestoresThem() {
        assertTrue(Layout.visible);
        assertEquals(31, Layout.left);
        assertEquals(76, Layout.top);
        SelectionRegistry keys = SelectionRegistry.getInstance();
        assertEquals("Tr\u1ea3 gi\u00e1", caption(keys.left));
        assertEquals("Xem", caption(keys.center));
        assertEquals("\u0110\u00f3ng", caption(keys.right));

        keys.right.perform();
        assertFalse(Layout.visible);
        assertSame(MENU, keys.left);
        assertNull(keys.center);

        GameCanvas.screenWidth = 176;
        GameCanvas.screenHeight = 200;
        window.open();
        assertEquals((176 - 126) / 2, Layout.left);
        assertEquals((200 - 160) / 2, Layout.top);
    }

    @Test
    public void softKeysFollowTheSelectedLot() {
        SelectionRegistry keys = SelectionRegistry.getInstance();
        window.selectedIndex = 1;
        paint();
        assertNull("no bid on a lot that is not open", keys.left);
        assertEquals("Xem", caption(keys.center));

        keys.center.perform();
        assertTrue(window.detailMode);
        assertNull(keys.left);
        assertNull(keys.center);
        assertEquals("\u0110\u00f3ng xem", caption(keys.right));
        keys.right.perform();
        assertFalse(window.detailMode);
    }

    @Test
    public void paintsTheListTabsAndTheDetailView() throws Exception {
        Image image = paint();
        int listLeft = 31 + 4;
        int listTop = 76 + 28 + 2;
        assertEquals(Theme.ROW_SELECTED, pixel(image, listLeft + 4, listTop + 4));
        assertEquals(Theme.ROW_NORMAL, pixel(image, listLeft + 4, listTop + 30 + 4));
        int contentLeft = listLeft + 76 + 4;
        assertEquals(2142750, pixel(image, contentLeft + 2, listTop + 2));

        window.onEvent(5, null);
        image = paint();
        assertEquals("the detail view covers the list", Theme.PANEL_BG, pixel(image, listLeft + 4, listTop + 4));

        AuctionMessages.load(new AuctionMessages(0).history(new String[0]));
        window.detailMode = false;
        image = paint();
        int lit = 0;
        for (int x = listLeft; x < listLeft + 76; x++) {
            for (int y = listTop + 8; y < listTop + 24; y++) {
                lit += pixel(image, x, y) == 0xFFFFFF ? 1 : 0;
            }
        }
        assertTrue("Tr\u1ed1ng is written in the empty list", lit > 10);
        assertEquals(Theme.PANEL_BG, pixel(image, listLeft + 4, listTop + 30 + 4));
    }

    @Test
    public void keysMoveTheSelectionAndTabsAfterTheOpeningGuard() {
        window.open();
        press(8);
        window.update();
        assertEquals("keys are ignored right after opening", 0, window.selectedIndex);
        assertFalse(GameCanvas.keyPressed[8]);

        window.timeoutAt = 0;
        press(8);
        window.update();
        assertEquals(1, window.selectedIndex);
        press(8);
        window.update();
        press(8);
        window.update();
        assertEquals("the selection stays in the list", 2, window.selectedIndex);
        press(4);
        window.update();
        assertEquals("LEFT from the first tab goes to the last", 2, window.currentTab);
        press(6);
        window.update();
        assertEquals(0, window.currentTab);

        window.detailMode = true;
        press(2);
        window.update();
        assertEquals("arrows do nothing in the detail view", 2, window.selectedIndex);
    }

    @Test
    public void aLongListScrollsToKeepTheSelectionInView() throws Exception {
        AuctionMessages list = new AuctionMessages(10);
        for (int i = 0; i < 10; i++) {
            list.lot(i, 1, "Lot " + i, 0L);
        }
        AuctionMessages.load(list.history(new String[0]));
        window.selectedIndex = 9;
        window.refreshButtons();
        // 7 rows of 30 px fit in the 214 px list
        assertEquals(3, window.scrollOffset);
        window.selectedIndex = 0;
        window.refreshButtons();
        assertEquals(0, window.scrollOffset);
    }

    @Test
    public void tapsSelectARowSwitchTabsAndOpenTheDetail() {
        int listLeft = 31 + 4;
        int listTop = 76 + 28 + 2;
        int contentLeft = listLeft + 76 + 4;
        int tabWidth = (320 - (contentLeft - 31) - 4) / 3;
        tap(listLeft + 5, listTop + 2 * 30 + 5);
        assertEquals(2, window.selectedIndex);
        tap(contentLeft + 2 * tabWidth + 5, listTop + 5);
        assertEquals(2, window.currentTab);
        tap(contentLeft + tabWidth + 5, listTop + 5);
        assertEquals(1, window.currentTab);
        tap(contentLeft + 10, listTop + 22 + 10);
        assertFalse("the icon box opens the detail on the info tab only", window.detailMode);
        tap(contentLeft + 5, listTop + 5);
        tap(contentLeft + 10, listTop + 22 + 10);
        assertTrue(window.detailMode);
    }

    /** The screen the MIDlet shows, once the display has switched to it. */
    static TextBox shown(Navigator navigator) throws InterruptedException {
        Thread.sleep(300);
        return (TextBox) Display.getDisplay(navigator).getCurrent();
    }

    @Test
    public void bidOpensTheTextBoxWithTheMinimumNextBid() throws Exception {
        Navigator navigator = new Navigator();
        Navigator.midlet = navigator;
        window.onEvent(1, null);
        TextBox box = shown(navigator);
        assertEquals("1300000", box.getString());

        window.selectedIndex = 2;
        window.onEvent(1, null);
        box = shown(navigator);
        assertEquals("without bids the start price", String.valueOf(AuctionMessages.START_PRICE), box.getString());
    }

    @Test
    public void statLinesAndTextFitting() {
        assertEquals("Ch\u00ed m\u1ea1ng +1.5%", new ItemStat(62, 1500).describe());
        assertEquals("T\u1ea5n c\u00f4ng +350", new ItemStat(0, 350).describe());
        assertEquals("an unknown stat shows its value", "7", new ItemStat(200, 7).describe());
        assertEquals("a-1-b-1", Joiner.join("a-#-b-#", "#", "1"));

        assertEquals("", AuctionPanel.fitText(GameFont.NORMAL, null, 50));
        assertEquals("Sword", AuctionPanel.fitText(GameFont.NORMAL, "Sword", 100));
        String fitted = AuctionPanel.fitText(GameFont.NORMAL, "Kiem Rong Vang Co Dai", 40);
        assertTrue(fitted.endsWith(".."));
        assertTrue(GameFont.NORMAL.measure(fitted) <= 40);

        Image image = Image.createImage(100, 60);
        Graphics g = image.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 100, 60);
        AuctionPanel.drawFittedText(g, GameFont.NORMAL, "one two three four five six seven", 0, 0, 40, 2);
        int third = 0;
        for (int x = 0; x < 100; x++) {
            for (int y = 25; y < 60; y++) {
                third += pixel(image, x, y) != 0 ? 1 : 0;
            }
        }
        assertEquals("at most two lines are drawn", 0, third);
    }
}
