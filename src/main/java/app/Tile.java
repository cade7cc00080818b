/*
 * Draws a stored image centred on a grid cell, looking it up in Registry.store with the index as a
 * string key.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int index;
    private int x;
    private int y;

    // Converts grid column/row to pixel position on a 24px grid.
    public Tile(int c, int r) {
        x = 12 + c * 24;
        // Row 0 gives y 27, which is the image's bottom edge because draw anchors at BOTTOM.
        y = 24 + 3 + r * 24;
    }

    private Object find() {
        Object obj;
        if ((obj = Registry.store.lookup(String.valueOf(index))) != null) {
            return obj;
        }
        return null;
    }

    public final void draw(Graphics g) {
        if (!Screen.hidden && find() != null) {
            g.drawImage((Image) find(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
