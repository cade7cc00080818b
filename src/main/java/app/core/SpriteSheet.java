/*
 * Treats an image as a vertical stack of strips, each tileWidth wide from the left edge and
 * tileHeight tall, and draws one chosen strip with Graphics.drawRegion. The constructor
 * precomputes each strip's top offset, so drawRow only checks bounds and looks up.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int[] rowOffsets;
    private int rowCount;
    private int imageHeight;

    public SpriteSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial strip at the bottom: a height of 50 with tileHeight 16
        // gives 3 rows at offsets 0, 16 and 32.
        this.rowCount = imageHeight / tileHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            this.rowOffsets[i] = i * tileHeight;
        }
    }

    // Draws one horizontal strip of the sheet; rows outside the sheet are ignored.
    public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics g) {
        if (row < 0 || row >= rowCount) return;
        g.drawRegion(image, 0, rowOffsets[row], tileWidth, tileHeight, transform, x, y, anchor);
    }
}
