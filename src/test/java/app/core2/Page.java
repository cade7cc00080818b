package app.core2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.App;
import app.Midp;
import app.Scene;

/** Test helper: an idle screen, the MIDlet, images to draw on. */
public class Page extends Scene {
    public static void midlet() {
        Midp.setUp();
        if (App.midlet == null) {
            App.midlet = new App() {
                public void submit(String s) {}
                protected void startApp() {}
                protected void pauseApp() {}
                protected void destroyApp(boolean b) {}
            };
        }
    }

    /** Frames of h pixels one under another, frame i filled with colours[i]. */
    public static Image strip(int w, int h, int[] colours) {
        Midp.setUp();
        Image img = Image.createImage(w, h * colours.length);
        Graphics g = img.getGraphics();
        for (int i = 0; i < colours.length; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, i * h, w, h);
        }
        return img;
    }

    public static int px(Image img, int x, int y) {
        int[] p = new int[1];
        img.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0] & 0xFFFFFF;
    }

    protected void paint(Graphics g) {}
    protected void update() {}
    protected void keyPressed(int k) {}
    protected void keyReleased(int k) {}
    protected void pointerPressed(int x, int y) {}
    protected void pointerReleased(int x, int y) {}
    protected void pointerDragged(int x, int y) {}
}
