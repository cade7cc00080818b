package auction;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Midp;

public class AuctionTest {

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
    public void cooldownIconFillsTheShrinkingOverlay() {
        AuctionTimer timer = new AuctionTimer();
        timer.state = new AuctionState();
        timer.delayMillis = 60000;
        timer.startTime = System.currentTimeMillis();
        assertTrue(timer.isActive());
        Image image = Image.createImage(40, 40);
        timer.drawFrame(20, 20, image.getGraphics());
        assertEquals(0x333333, pixel(image, 20, 20));
        assertEquals(0xFFFFFF, pixel(image, 20, 10));
        timer.startTime -= 60000;
        timer.running = true;
        assertFalse(timer.isActive());
        timer.drawFrame(20, 20, image.getGraphics());
        assertFalse(timer.running);
    }

    @Test
    public void registriesByShortId() {
        AuctionLot lot = new AuctionLot("Kiếm", (byte) 0, (short) 7, (short) 70, 1, "", new LotDetails(), 10, 20);
        AuctionRegistry.register(lot);
        assertSame(lot, AuctionRegistry.lookup((short) 7));
        assertEquals(70, AuctionRegistry.lookupWeight((short) 7));
        assertNull(AuctionRegistry.lookup((short) 8));
        AuctionTimer skill = new AuctionTimer();
        skill.id = 2;
        TimerRegistry.store(skill);
        assertSame(skill, TimerRegistry.lookup((short) 2));
        assertNull(TimerRegistry.lookup((short) 3));
    }
}
