/*
 * Draws the image stored in ResourceManager.images under this sprite's index, with its bottom
 * centre at a pixel point derived from tile coordinates, unless RenderState.disabled is set.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

	public int index;
	private int x;
	private int y;

	// Converts tile coordinates into the pixel anchor point.
	public Sprite(int x, int y) {

		// The 24-pixel tile's horizontal centre: tile x 2 gives 2*24+12 = 60.
		this.x = x * 24 + 12;
		// Bottom edge of the tile plus 3 pixels: tile y 1 gives 24+24+3 = 51.
		this.y = y * 24 + 24 + 3;
	}

	private Object find() {

		// The index is used as a decimal string key, so index 7 looks up "7".
		Object image = ResourceManager.images.get(String.valueOf(index));

		if (image != null) {

			return image;	
		}

		return null;
	}

	public final void draw(Graphics g) {

		if (!RenderState.disabled) {

			if (find() != null) {

				g.drawImage((Image)find(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
			}
		}
	}
}
