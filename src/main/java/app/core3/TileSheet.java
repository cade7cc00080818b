/*
 * Splits one image into equal-height rows and draws a single row at a time, chosen by index.
 */
package app.core3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {

    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover pixels at the bottom, e.g. a 50-pixel image with
        // 16-pixel tiles gives 3 rows.
        rowCount = imageHeight / tileHeight;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            // Top edge of each row within the image.
            rowOffsets[i] = i * tileHeight;
        }
    }

    // Draws one horizontal strip of the sheet; out-of-range rows are ignored.
    public final void drawRow(int index, int x, int y, int transform, int anchor, Graphics renderer) {
        if (index >= 0 && index < rowCount) {
            // Always takes the leftmost tileWidth columns, so only the first column of a wider
            // image is drawn.
            renderer.drawRegion(image, 0, rowOffsets[index], tileWidth, tileHeight, transform, x, y, anchor);
        }
    }
}
