package ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.GameCanvas;
import app.Midp;
import app.Scene;
import app.Settings;

public class UiTest {

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void autoFightKeepsThePlayerOnItsPage() {
        Pages.defaultPage = 135;
        Pages.defaultPosition = 2;
        Session.ready = true;
        GamePage page = new GamePage();
        page.onCreate();
        assertSame(Session.getInstance().data, page.sessionData);
        page.updatePosition(4);
        page.refresh();
        assertEquals(135, GameState.lastPageId);
        assertEquals(-1, page.position);
        assertFalse(BasePage.isActive());
        // the player has left the page: the mode asks to go back
        Pages.defaultPage = 7;
        page.refresh();
        assertTrue(BasePage.isActive());
        assertEquals(135, BasePage.opened.page);
        Pages.defaultPage = 135;
        Pages.defaultPosition = 3;
        BasePage.requestRefresh(false);
        assertTrue(BasePage.isActive());
        page.refresh();
        assertFalse(BasePage.isActive());
    }

    @Test
    public void autoFightBranches() {
        Pages.defaultPage = 10;
        Pages.defaultPosition = 0;
        GamePage page = new GamePage();
        page.onCreate();
        Pages.defaultPosition = 1;
        Session.ready = false;
        page.refresh();
        assertFalse(BasePage.isActive());
        page.forced = true;
        page.updateSelection(3, 4);
        page.refresh();
        assertEquals(-1, page.selectionEnd);
        Session.getInstance().active = true;
        page.refresh();
        assertFalse(page.forced);
        Session.getInstance().active = false;
        History.enabled = true;
        History.entries.addElement("x");
        PageView view = page.loadPage(Session.getInstance(), 0, 5, Session.getInstance(), true);
        assertSame(Session.getInstance().settings, view.settings);
        assertEquals(5, page.positionId);
        assertTrue(page.forced);
    }

    static final class Blank extends Scene {
        protected void paint(javax.microedition.lcdui.Graphics g) {}
        protected void update() {}
        protected void keyPressed(int keyCode) {}
        protected void keyReleased(int keyCode) {}
        protected void pointerPressed(int x, int y) {}
        protected void pointerReleased(int x, int y) {}
        protected void pointerDragged(int x, int y) {}
    }

    @Test
    public void languageGateWaitsSixTicksThenPicksTheScreen() {
        Screens.languageScreen = new Blank();
        Screens.nextScreen = new Blank();
        GameCanvas.current = null;
        Settings.setInt("indLanguage", 0);
        Throttle throttle = new Throttle();
        Throttle.clears();
        for (int i = 0; i < 6; i++) {
            throttle.check();
        }
        assertNull(GameCanvas.current);
        throttle.check();
        assertSame(Screens.languageScreen, GameCanvas.current);
        Settings.setInt("indLanguage", 2);
        throttle.check();
        assertSame(Screens.nextScreen, GameCanvas.current);
    }

    @Test
    public void cooldownIconFillsTheOverlayAndTakesOverrides() {
        TimedDrawer drawer = new TimedDrawer();
        drawer.palette = new Palette();
        drawer.delay = 60000;
        drawer.startTime = System.currentTimeMillis();
        drawer.height = 6;
        Image image = Image.createImage(40, 40);
        drawer.drawTile(20, 20, image.getGraphics());
        assertTrue(drawer.isCoolingDown());
        assertEquals(0x333333, pixel(image, 20, 20));
        drawer.startTime -= 60000;
        drawer.running = true;
        drawer.drawTile(20, 20, image.getGraphics());
        assertFalse(drawer.running);
        assertEquals(6, drawer.computeHeight());
        Overrides.heightSet = true;
        Overrides.height = 9;
        assertEquals(9, drawer.computeHeight());
        Overrides.heightSet = false;
    }

    @Test
    public void stepperAdvancesByItsKind() {
        Stepper fast = new Stepper(0, 0, 0);
        Stepper slow = new Stepper(0, 0, 3);
        for (int i = 0; i < 4; i++) {
            fast.advance();
            slow.advance();
        }
        assertEquals(4, fast.count);
        assertEquals(2, slow.count);
        new Stepper(0, 0, 1).draw(Image.createImage(40, 40).getGraphics());
    }
}
