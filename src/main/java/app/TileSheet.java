/*
 * Cuts an image into equal frames stacked in one vertical column and draws a chosen frame with
 * Graphics.drawRegion.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image
            image;
    private int
            frameWidth,
            frameHeight,
            rowCount,
            imageHeight;
    private int[]
            rowOffsets;

    public TileSheet(Image image,
            int frameWidth, int frameHeight)
    {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops any partial frame at the bottom, so a 50-pixel-tall image with
        // 16-pixel frames gives 3 rows.
        rowCount = imageHeight / frameHeight;
        rowOffsets = new int[rowCount];

        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }


    public final void drawFrame(int index,
            int dstX, int dstY, int transform, int anchor,
            Graphics target)
    {
        // An out-of-range index draws nothing instead of reading past the offsets array.
        if (index < 0 || index >= rowCount) {
            return;
        }

        // The source x is always 0, so only the leftmost frameWidth columns of each row are drawn.
        target.drawRegion(image,
                0,
                rowOffsets[ index ],
                frameWidth,
                frameHeight,
                transform, dstX, dstY, anchor);
    }// drawFrame
}// TileSheet
