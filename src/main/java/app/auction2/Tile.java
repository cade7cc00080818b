/*
 * Draws one grid cell's image, found by the decimal text of imageId in Resources.images, unless
 * GameState.hidden is set.
 */
package app.auction2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

    public int imageId;

    private int x;
    private int y;

    /**
     * For example, col 1 and row 2 give x = 36 (the cell's centre) and y = 75, the point the
     * image's bottom edge sits on.
     */
    public Tile(int col, int row) {
        // grid cell to pixel position, cells are 24 pixels wide and high
        x = col * 24 + 12;
        y = row * 24 + 24 + 3;
    }

    private Object findMatch() {
        return Resources.images.get(String.valueOf(imageId));
    }

    public final void draw(Graphics canvas) {
        if (!GameState.hidden) {
            // If no image is stored under that key, nothing is drawn.
            if (findMatch() != null) {
                canvas.drawImage((Image) findMatch(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }
}
