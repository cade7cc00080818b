package core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.View;

/** Test helper: drawing on a black image, waiting for a list, a session handler that ignores all. */
public final class Px {
    public static Image black() {
        app.Midp.setUp();
        Image i = Image.createImage(60, 60);
        Graphics g = i.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 60, 60);
        return i;
    }

    public static int at(Image i, int x, int y) {
        int[] p = new int[1];
        i.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0] & 0xFFFFFF;
    }

    public static void waitFor(java.util.Vector v, int size) throws InterruptedException {
        for (int t = 0; t < 200 && v.size() < size; t++) {
            Thread.sleep(25);
        }
    }

    public static View view() {
        return new View() {
            public void onConnected() {}
            public void onMessage(byte c, byte[] d) {}
            public void onDisconnected() {}
        };
    }
}
