package i;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
	public int kind;
	private int x, y;

	public Tile(int col, int row) {
		// 24-pixel grid: x at the cell centre, y just below the cell
		x = col
				* 24 + 12;
		y = row
				* 24 + 24 + 3;
	}

	private Object findImage() {
		// Images are keyed by kind as decimal text, so kind 7 looks up "7".
		return Resources.images.get(String.valueOf(kind));
	}

	public final void draw(Graphics canvas) {
		// Draws nothing when images are off or no image matches kind.
		if (!Options.noImages
				&& findImage()
				!= null) {
			canvas.drawImage((Image) findImage(),
					x, y, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
}
