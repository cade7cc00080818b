/*
 * Places a tile on a 24-pixel grid and draws the image stored under its id, unless rendering is
 * hidden.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    private int x, y;

    public int id;

    public Tile(final int x, final int y) {
        // Column 2 gives x = 12 + 48 = 60, which becomes the image's horizontal centre.
        this.x = 12 + x * 24;

        // Row 1 gives y = 27 + 24 = 51, which becomes the image's bottom edge.
        this.y = 24 + 3 + y * 24;
    }

    private Object getImage() {
        final Object i;

        if ((i = Resources.images.get(String.valueOf(id))) != null)
            return i;

        return null;
    }

    public final void draw(final Graphics g) {
        // 33 anchors the image at its bottom centre
        if (!RenderState.hidden && getImage() != null)
            g.drawImage((Image) getImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
    }
}
