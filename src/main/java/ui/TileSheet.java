/*
 * Draws fixed-size tiles cut from one image stacked as a vertical strip. The constructor
 * precomputes every row's offset, so drawTile only checks the index and hands that region to
 * Graphics.drawRegion.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;

    private int tileWidth;
    private int tileHeight;

    // Y offset of each tile row within the image
    private int[] offsets;
    private int rows;
    private int imageHeight;

    public TileSheet(Image image,
                     int tileWidth,
                     int tileHeight) {

        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        imageHeight = image.getHeight();

        // Integer division drops a partial bottom row, e.g. a 50-pixel image with 16-pixel tiles
        // gives 3 rows; a tileHeight of 0 throws ArithmeticException.
        rows = imageHeight / tileHeight;

        offsets = new int[rows];

        for (int row = 0; row < rows; row++) {
            offsets[row] = row * tileHeight;
        }
    }

    public final void drawTile(int index,
                               int x,
                               int y,
                               int transform,
                               int anchor,
                               Graphics painter) {

        // Out-of-range indexes draw nothing rather than reading past offsets.
        if (index < 0 || index >= rows) {
            return;
        }

        // Source x is always 0, so only the leftmost tileWidth columns are ever drawn.
        painter.drawRegion(image,
                      0,
                      offsets[index],
                      tileWidth,
                      tileHeight,
                      transform,
                      x,
                      y,
                      anchor);
    }
}
