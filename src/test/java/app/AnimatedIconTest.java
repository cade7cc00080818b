package app;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnimatedIconTest {

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    static AnimatedIcon icon(long elapsed) {
        AnimatedIcon icon = new AnimatedIcon();
        icon.sprite = new Sprite();
        icon.sprite.image = Image.createImage(4, 4);
        icon.duration = 18000;
        icon.startTime = System.currentTimeMillis() - elapsed;
        return icon;
    }

    @Test
    public void theShadeEmptiesFromTheTopAsTheCooldownRuns() {
        Image screen = Image.createImage(40, 40);
        AnimatedIcon icon = icon(9500);
        icon.drawFrame(20, 20, screen.getGraphics());
        assertTrue(icon.isActive());
        // 9 of 18 rows have emptied: the shade covers y 20..28 of the box 11..28
        assertEquals(0xFFFFFF, pixel(screen, 12, 19));
        assertEquals(0x333333, pixel(screen, 12, 20));
        assertEquals(0x333333, pixel(screen, 28, 28));
        assertEquals(0xFFFFFF, pixel(screen, 12, 29));
    }

    @Test
    public void aPausedCooldownBlinks() {
        Image screen = Image.createImage(40, 40);
        AnimatedIcon icon = icon(1000);
        icon.paused = true;
        Core.frameIndex = 3;
        icon.drawFrame(20, 20, screen.getGraphics());
        assertEquals(0x444444, pixel(screen, 12, 27));
        Core.frameIndex = 6;
        icon.drawFrame(20, 20, screen.getGraphics());
        assertEquals(0x333333, pixel(screen, 12, 27));
    }

    @Test
    public void anEndedCooldownDrawsNoShadeAndIsNoLongerPaused() {
        Image screen = Image.createImage(40, 40);
        AnimatedIcon icon = icon(18000);
        icon.paused = true;
        icon.drawFrame(20, 20, screen.getGraphics());
        assertFalse(icon.isActive());
        assertFalse(icon.paused);
        assertEquals(0xFFFFFF, pixel(screen, 12, 27));
    }
}
