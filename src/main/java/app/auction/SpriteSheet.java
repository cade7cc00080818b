/*
 * Treats an image as a vertical stack of equal-height frames and draws one frame at a time. The
 * constructor precomputes each row's top offset, and drawFrame copies that region through
 * Graphics.drawRegion with the caller's transform and anchor.
 */
package app.auction;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image image;
    // Vertical pixel offset of each frame row in the image
    private int[] offsets;
    private int imageHeight;

    public SpriteSheet(final Image image,
                       final int frameWidth,
                       final int frameHeight) {

        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        this.imageHeight = image.getHeight();
        // Integer division drops any partial row at the bottom, so a 50-pixel image with 16-pixel
        // frames gives 3 rows.
        this.rowCount = imageHeight / frameHeight;

        offsets = new int[rowCount];

        for (int row = 0; row < rowCount; row++) {
            offsets[row] = row * frameHeight;
        }
    }

    public final void drawFrame(final int frameIndex,
                                final int x,
                                final int y,
                                final int transform,
                                final int anchor,
                                final Graphics painter) {

        // An out-of-range index draws nothing and raises no error.
        if (frameIndex >= 0 && frameIndex < rowCount) {

            // Each region starts at x 0, so only the leftmost frameWidth columns are ever drawn.
            painter.drawRegion(
                image,
                0,
                offsets[frameIndex],
                frameWidth,
                frameHeight,
                transform,
                x,
                y,
                anchor);
        }
    }
}
