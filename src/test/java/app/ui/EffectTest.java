package app.ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Midp;

public class EffectTest {

    static Image sheet(int h) {
        Midp.setUp();
        Image strip = Image.createImage(8, h);
        Graphics g = strip.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 8, h);
        return strip;
    }

    static int blue(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFF;
    }

    @Test
    public void effectsPaintInTheirPassSelectedLowerFinishedDropped() {
        SpriteSheet strip = new SpriteSheet(sheet(24), 8, 8);
        WidgetManager layer = new WidgetManager();
        Widget under = new Widget(strip, 2, false);
        Widget over = new Widget(strip, 3, true);
        over.selected = true;
        layer.widgets.addElement(under);
        layer.widgets.addElement(over);
        Image screen = Image.createImage(60, 60);
        layer.drawWidgetsOverlay(screen.getGraphics(), 20, 10, 16);
        assertEquals(255, blue(screen, 20, 10) - blue(screen, 20, 30));
        layer.drawWidgets(screen.getGraphics(), 20, 10, 16);
        assertEquals(0, blue(screen, 20, 10));
        layer.onEvent((byte) 2, 0);
        layer.onEvent((byte) 2, 0);
        assertEquals(1, layer.widgets.size());
        assertSame(over, layer.widgets.elementAt(0));
    }

    @Test
    public void theTwoClearingEventsDropEveryEffect() {
        EntryRenderer layer = new EntryRenderer();
        for (int i = 0; i < 2; i++) {
            layer.entries.addElement(new Widget(null, 9, false));
            layer.updateEntries((byte) i, 14 - 14 * i);
            assertEquals(0, layer.entries.size());
        }
    }
}
