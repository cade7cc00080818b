package cache;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Midp;
import auction.AuctionTimer;

public class CacheTest {

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    @Test
    public void quest20TablesAreReadyOnceTheTaskIsLoaded() {
        assertEquals("Auto Nhiệm Vụ 20", new AutoTask20Config().toString());
        assertEquals(7, AutoTask20Config.firstTable.length);
        assertEquals(72, AutoTask20Config.firstTable[3]);
        assertEquals(87, AutoTask20Config.seventhTable[6]);
        AutoTask20Config.clears();
        assertNull(AutoTask20Config.fourthTable);
        AutoTask20Config.cinitclone();
        assertEquals(119, AutoTask20Config.fourthTable[6]);
    }

    @Test
    public void registriesByShortId() {
        CacheEntry entry = new CacheEntry("k", (byte) 0, (short) 4, (short) 44, 0, "", new CacheData(), 0, 0);
        Registry.attach(entry);
        assertSame(entry, Registry.lookupItem((short) 4));
        assertEquals(44, Registry.codeOf((short) 4));
        assertNull(Registry.lookupItem((short) 5));
        AuctionTimer skill = new AuctionTimer();
        skill.id = 8;
        CountdownCache.store(skill);
        assertSame(skill, CountdownCache.lookup((short) 8));
        assertNull(CountdownCache.lookup((short) 9));
    }

    @Test
    public void spriteSheetDrawsOnlyRowsItHas() {
        Image strip = Image.createImage(4, 8);
        javax.microedition.lcdui.Graphics g = strip.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 4, 4, 4);
        SpriteSheet sheet = new SpriteSheet(strip, 4, 4);
        Image target = Image.createImage(4, 4);
        sheet.drawRow(2, 0, 0, 0, 20, target.getGraphics());
        int[] rgb = new int[1];
        target.getRGB(rgb, 0, 1, 1, 1, 1, 1);
        assertEquals(0xFFFFFF, rgb[0] & 0xFFFFFF);
        sheet.drawRow(1, 0, 0, 0, 20, target.getGraphics());
        target.getRGB(rgb, 0, 1, 1, 1, 1, 1);
        assertEquals(0xFF0000, rgb[0] & 0xFFFFFF);
    }
}
