package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Splits a strip image into rows and draws one row with a transform
public final class SpriteSheet {

    private int frameWidth, frameHeight, rowCount;  // sizes and the number of rows
    private Image image;                            // the strip image
    private int[] rowOffsets;                       // the y offset of each row, worked out once (no multiplication per frame)
    private int imageHeight;

    // Constructor: works out the row offsets once, so that no frame multiplies at run time
    public SpriteSheet(Image sheet,
            int frameW, int frameH) {
        image = sheet;
        frameWidth = frameW;
        frameHeight = frameH;
        imageHeight = sheet.getHeight();                            // strip height = rows * frameHeight
        // Integer division drops a partial last row: a 100-pixel strip with frameH 32 gives 3
        // rows, leaving the bottom 4 pixels unused. A zero frameH throws ArithmeticException here,
        // and a frameH above the strip height gives 0 rows, so drawRow never draws.
        rowCount = imageHeight / frameHeight;               // how many rows there are
        
        // The y offset of each row, worked out once: no multiplying per frame while playing
        rowOffsets = new int[rowCount];               // allocates the array
        int i = 0;                                          // counter
        for (i = 0; i < rowCount; i++)
            rowOffsets[i] = i * frameHeight;           // row i starts at y = i * frameHeight
    }

    // Draws one row at a position x,y of the screen
    public final void drawRow(int row,
            int x, int y,
            int transform, int anchor,
            Graphics g) {
        // Checks the index: an invalid row is ignored (no crash)
        if (row < 0 || row >= rowCount)       // row is outside [0, rowCount)
            return;                           // ignored, nothing is drawn

        // Only the leftmost frameWidth columns of each row are drawn, and a frameWidth wider than
        // the image makes drawRegion throw.
        g.drawRegion(image,                               // draws only a region of the image, not the whole strip
                0,                        // source x: always 0 (the left of the strip)
                rowOffsets[row],                          // source y: the chosen row (worked out before)
                frameWidth, frameHeight,                  // source size: the width and height of one frame
                transform,                                // the transform applied when drawing
                x, y, anchor);                           // target: the position on the screen at the given anchor
    }
}
