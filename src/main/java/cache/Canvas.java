package cache;

import java.util.Vector;

// The game's side of the repeated requests (host): the requests are kept in order,
// each as its arguments, for the game loop to carry out.
public final class Canvas {
    public static final Vector requests = new Vector();

    private static final Canvas graphics = new Canvas();

    public static Canvas getGraphics() {
        return graphics;
    }

    public final void setFontSize(int code) {
        requests.addElement(new int[] { code });
    }

    public final void drawCell(byte kind, int code, int x, int y) {
        requests.addElement(new int[] { kind, code, x, y });
    }
}
