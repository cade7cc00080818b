/*
 * Draws single animation frames from an image stacked in rows: the constructor splits the image
 * height into rows of cellHeight and stores each row's top offset, and both draw methods copy one
 * cell from the left edge with the given transform and anchor, doing nothing for out-of-range
 * rows.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A sprite sheet: an image of animation frames laid out in rows
 */
public final class SpriteSheet {

	private int cellWidth;
	private int cellHeight;
	private int rowCount;

	private Image image;
	private int[] offsets;
	private int imageHeight;

	public SpriteSheet(
			Image image,
			int cellWidth,
			int cellHeight) {
		this.image = image;
		this.cellWidth = cellWidth;
		this.cellHeight = cellHeight;

		imageHeight = image.getHeight();

		// Integer division drops a partial last row: a 100-pixel image with 32-pixel cells gives 3
		// rows, and a cellHeight of zero throws ArithmeticException.
		rowCount =
				(imageHeight / cellHeight);

		// vertical source offset of each row in the image
		offsets =
				new int[rowCount];

		for (int row = 0; row < rowCount; row++) {
			offsets[row] = (row * cellHeight);
		}
	}

	public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, Graphics g) {
		if (frameIndex >= 0 && frameIndex < rowCount) {
			g.drawRegion(image, 0, offsets[frameIndex], cellWidth, cellHeight, transform, x, y, anchor);
		}
	}

	public final void drawCell(
			int row,
			int dx,
			int dy,
			int transform,
			int anchor,
			Graphics gc) {

		if (row < 0 || row >= rowCount)
			return;

		gc.drawRegion(image, 0, offsets[row], cellWidth, cellHeight,
				transform, dx, dy, anchor);
	}

}
