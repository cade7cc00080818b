package cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;

    private int tileWidth;
    private int tileHeight;

    private int rowCount;
    private int[] rowOffsets;

    private int imageHeight;

    public SpriteSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image; // The image that holds the tiles
        this.tileWidth = tileWidth; // The width and height of one tile in the image
        this.tileHeight = tileHeight;

        this.imageHeight = image.getHeight(); // The height of the whole image
        // Integer division drops leftover pixels: height 50 with tile height 16 gives 3 rows at
        // offsets 0, 16 and 32. A tile height of 0 throws.
        this.rowCount = imageHeight / tileHeight; // The number of whole rows of tiles that fit in the image
        this.rowOffsets = new int[rowCount]; // The table of the vertical offsets of all rows
        for (int i = 0; i < rowCount; i++) { // The first row is at offset 0, each next one a tile height lower
            rowOffsets[i] = i * tileHeight;
        }
    }

    public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics g) {
        // Rows out of range draw nothing instead of failing.
        if (row < 0 || row >= rowCount) {
            return;
        }
        // Tiles are always taken from the leftmost column.
        g.drawRegion(image, 0, rowOffsets[row], tileWidth, tileHeight, transform, x, y, anchor);
    }
}
