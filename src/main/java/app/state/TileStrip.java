/*
 * Draws single tiles cut from one image holding equal-height tiles. The constructor precomputes
 * each tile's vertical offset, and drawTile copies that region onto a Graphics target.
 */
package app.state;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileStrip {
    private int tileWidth;
    private int tileHeight;
    private int tileCount;
    private Image sheet;
    private int[] offsets;
    private int sheetHeight;

    public TileStrip(Image source, int width, int height) {
        this.sheet = source;
        this.tileWidth = width;
        this.tileHeight = height;
        this.sheetHeight = source.getHeight();
        // tiles are stacked vertically in the sheet
        this.tileCount = this.sheetHeight / height;
        this.offsets = new int[this.tileCount];
        for (int idx = 0; idx < this.tileCount; idx++) {
            this.offsets[idx] = idx * height;
        }
    }

    public final void drawTile(int tileIndex, int x, int y, int mirror, int anchor, Graphics graphics) {
        // Out-of-range indexes draw nothing instead of throwing.
        if (tileIndex < 0 || tileIndex >= this.tileCount) {
            return;
        }
        // The source x is 0, so only the first tileWidth columns of the sheet are drawn.
        graphics.drawRegion(this.sheet, 0, this.offsets[tileIndex], this.tileWidth, this.tileHeight, mirror, x, y, anchor);
    }
}
