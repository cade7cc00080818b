package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import core.Px;

import static org.junit.Assert.*;

public class DTest {

    @Test
    public void tileSheetDrawsOneRowOfTheStrip() {
        Image i = Px.black();
        Image strip = Image.createImage(4, 12);
        Graphics s = strip.getGraphics();
        s.setColor(0xFF0000);
        s.fillRect(0, 0, 4, 4);
        s.setColor(0x00FF00);
        s.fillRect(0, 4, 4, 4);
        TileSheet sheet = new TileSheet(strip, 4, 4);
        sheet.drawRow(1, 30, 30, 0, Graphics.TOP | Graphics.LEFT, i.getGraphics());
        assertEquals(0x00FF00, Px.at(i, 30, 30));
        assertEquals(0, Px.at(i, 30, 34));
        sheet.drawRow(3, 10, 10, 0, Graphics.TOP | Graphics.LEFT, i.getGraphics());
        sheet.drawRow(-1, 10, 10, 0, Graphics.TOP | Graphics.LEFT, i.getGraphics());
        assertEquals(0, Px.at(i, 10, 10));
    }
}
