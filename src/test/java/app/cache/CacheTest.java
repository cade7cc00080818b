package app.cache;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.GameCanvas;
import app.Midp;
import app.Scene;

public class CacheTest {

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    static class Shown extends Task {
        public void process() {
        }
    }

    @Test
    public void languageCheckOpensTheChoiceWhenNoneIsSavedAndForgetsKeys() {
        Controller.languageScreen = new Shown();
        Controller.homeScreen = new Shown();
        app.Settings.setInt("indLanguage", 0);
        Throttler.clears();
        Throttler check = new Throttler();
        check.show();
        for (int i = 0; i < 6; i++) {
            GameCanvas.tick();
        }
        assertSame(check, GameCanvas.current);
        GameCanvas.keyHold[5] = true;
        GameCanvas.tick();
        assertSame(Controller.languageScreen, GameCanvas.current);
        assertFalse(GameCanvas.keyHold[5]);
    }

    private static boolean lit(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return (rgb[0] & 0xFFFFFF) != 0;
    }

    @Test
    public void effectsDrawInTheirLayerLowerWhenExpiringAndEnd() {
        ItemCache cache = new ItemCache();
        cache.items.addElement(new CacheItem(1, false, 1, false));
        cache.items.addElement(new CacheItem(2, true, 2, true));
        Image image = Image.createImage(100, 100);
        Graphics g = image.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 100, 100);
        cache.drawItems(g, 20, 20, 30);
        assertTrue(lit(image, 20, 20));
        assertFalse(lit(image, 20, 54));
        cache.drawItemsBelow(g, 60, 20, 30);
        assertFalse(lit(image, 60, 20));
        assertTrue(lit(image, 60, 54));
        cache.update((byte) 0, 0);
        assertEquals(1, cache.items.size());
        cache.update((byte) 1, 5);
        assertEquals(0, cache.items.size());
        cache.items.addElement(new CacheItem(1, false, 9, false));
        cache.update((byte) 0, 14);
        assertEquals(0, cache.items.size());
        cache.items.addElement(new CacheItem(1, false, 9, false));
        cache.update((byte) 1, 0);
        assertEquals(0, cache.items.size());
    }

    @Test
    public void cleanerEvictsTheEntryDropsTheKeysAndSurvivesABadIndex() {
        CacheEntry entry = new CacheEntry();
        entry.image = Image.createImage(4, 4);
        CacheManager.entries.addElement(entry);
        CacheMonitor.dirty = true;
        GameCanvas.keyPressed[5] = true;
        new CacheCleaner(0).run();
        assertFalse(GameCanvas.keyPressed[5]);
        assertNull(entry.image);
        assertEquals(0, CacheManager.entries.size());
        assertFalse(CacheMonitor.dirty);
        CacheMonitor.dirty = true;
        new CacheCleaner(3).run();
        assertFalse(CacheMonitor.dirty);
    }

    @Test
    public void cooldownOverlayShrinksAndOptionsOverride() {
        Spinner spinner = new Spinner();
        spinner.frame = new Frame();
        spinner.duration = 100000;
        spinner.startTime = System.currentTimeMillis();
        Image image = Image.createImage(40, 40);
        Graphics g = image.getGraphics();
        spinner.drawSpinner(20, 20, g);
        assertTrue(spinner.isActive());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, 20, 20, 1, 1);
        assertEquals(0x333333, rgb[0] & 0xFFFFFF);
        spinner.startTime -= 100000;
        assertFalse(spinner.isActive());
        spinner.delay = 4;
        assertEquals(4, spinner.getDelay());
        Settings.delayOverrideEnabled = true;
        Settings.delayOverride = 9;
        assertEquals(9, spinner.getDelay());
        Settings.delayOverrideEnabled = false;
    }

    @Test
    public void stripAdvancesEveryTickInModeZeroElseEverySecond() {
        Stepper fast = new Stepper(0, 0, 0);
        Stepper slow = new Stepper(0, 0, 3);
        Stepper none = new Stepper(0, 0, 7);
        for (int i = 0; i < 4; i++) {
            fast.update();
            slow.update();
            none.update();
        }
        assertEquals(4, fast.counter);
        assertEquals(2, slow.counter);
        assertEquals(0, none.counter);
        new Stepper(5, 5, 1).draw(Image.createImage(40, 40).getGraphics());
    }
}
