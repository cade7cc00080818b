/*
 * Draws single frames from an image whose frames are stacked in one column. The constructor
 * precomputes each row's top offset, so drawFrame just selects that rectangle for
 * Graphics.drawRegion.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int imageHeight;
    private int[] rowOffsets;

    public SpriteSheet(Image image,
            int frameWidth, int frameHeight)
    {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial bottom row: a 100-pixel image with 32-pixel frames
        // gives 3 rows.
        this.rowCount = this.imageHeight / frameHeight;
        this.rowOffsets = new int[this.rowCount];
        for(int row = 0 ; row < this.rowCount ; ++row)
        {
            this.rowOffsets[row] = row*frameHeight;
        }
    }

    public final void drawFrame(int index,
            int x, int y, int transform, int anchor,
            Graphics g)
    {
        // Out-of-range indices draw nothing instead of throwing.
        if(index >= 0 && index < this.rowCount)
            g.drawRegion(
                this.image,
                0, this.rowOffsets[index],
                this.frameWidth, this.frameHeight,
                transform, x, y, anchor);
    }
}
