package app;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class DrawingTest {

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    /** A strip of frames w x h, one under another, frame k filled with colour k + 1. */
    static Image strip(int w, int h, int frames) {
        Image image = Image.createImage(w, h * frames);
        Graphics g = image.getGraphics();
        for (int k = 0; k < frames; k++) {
            g.setColor(k + 1);
            g.fillRect(0, k * h, w, h);
        }
        return image;
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void stepperAdvancesEveryCallInState0AndEverySecondCallOtherwise() {
        Stepper fast = new Stepper(0, 0, 0);
        Stepper slow = new Stepper(0, 0, 3);
        Stepper none = new Stepper(0, 0, 6);
        for (int i = 0; i < 4; i++) {
            fast.advance();
            slow.advance();
            none.advance();
        }
        assertEquals(4, fast.count);
        assertEquals(2, slow.count);
        assertEquals(0, none.count);
    }

    @Test
    public void stepperDrawsTheFrameOfItsCountFromItsStrip() {
        Sprites.frame2 = strip(20, 20, 3);
        Image screen = Image.createImage(60, 60);
        Stepper stepper = new Stepper(30, 40, 1);
        stepper.advance();
        stepper.advance();
        stepper.render(screen.getGraphics());
        // frame 1, anchored at its bottom centre (30, 40)
        assertEquals(2, pixel(screen, 30, 30));
        assertEquals(0xFFFFFF, pixel(screen, 30, 45));
    }

    @Test
    public void tileDrawsItsImageAtItsCellUnlessHiddenOrMissing() {
        Registry.store.put("7", strip(4, 4, 1));
        Tile tile = new Tile(1, 2);
        tile.index = 7;
        Image screen = Image.createImage(60, 80);
        Screen.hidden = true;
        tile.draw(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 36, 74));
        Screen.hidden = false;
        tile.draw(screen.getGraphics());
        // cell (1, 2): x 36, y 75, bottom centre
        assertEquals(1, pixel(screen, 34, 71));
        assertEquals(1, pixel(screen, 37, 74));
        tile.index = 8;
        screen = Image.createImage(60, 80);
        tile.draw(screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 36, 74));
    }

    @Test
    public void tileSheetDrawsOneRowAndIgnoresRowsOutOfRange() {
        TileSheet sheet = new TileSheet(strip(5, 5, 3), 5, 5);
        Image screen = Image.createImage(10, 10);
        sheet.drawFrame(3, 0, 0, 0, 20, screen.getGraphics());
        sheet.drawFrame(-1, 0, 0, 0, 20, screen.getGraphics());
        assertEquals(0xFFFFFF, pixel(screen, 2, 2));
        sheet.drawFrame(2, 0, 0, 0, 20, screen.getGraphics());
        assertEquals(3, pixel(screen, 2, 2));
        assertEquals(3, pixel(screen, 4, 4));
        assertEquals(0xFFFFFF, pixel(screen, 5, 5));
    }
}
