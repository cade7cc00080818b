package render;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Midp;
import app.Sprite;

public class PainterTest {

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void theShadeIsDrawnOnlyWhileTheTimerRuns() {
        Painter painter = new Painter();
        painter.sprite = new Sprite();
        painter.sprite.image = Image.createImage(4, 4);
        painter.duration = 18000;
        painter.startTime = System.currentTimeMillis() - 17500;
        Image screen = Image.createImage(40, 40);
        painter.draw(20, 20, screen.getGraphics());
        assertTrue(painter.isActive());
        assertEquals(0xFFFFFF, pixel(screen, 12, 27));
        assertEquals(0x333333, pixel(screen, 12, 28));
        painter.startTime -= 1000;
        screen = Image.createImage(40, 40);
        painter.draw(20, 20, screen.getGraphics());
        assertFalse(painter.isActive());
        assertEquals(0xFFFFFF, pixel(screen, 12, 28));
    }
}
