/*
 * Draws one image-registry entry, keyed by its index as a string, anchored in a 24-pixel grid
 * cell.
 */
package core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int index;
    private int x, y;

    public Tile(int col, int row) {
        // Column 0 gives x 12, the cell's horizontal centre; row 0 gives y 27, one row plus 3
        // pixels down.
        x = col * 24 + 12;
        y = row * 24 + 24 + 3;
    }

    private Object find() {
        return Assets.registry.lookup(String.valueOf(index));
    }

    public final void draw(Graphics s) {
        // Nothing is drawn while Game.ready is true or when the registry has no entry.
        if (!Game.ready) if (find() != null) s.drawImage((Image) find(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
    }
}
