/*
 * Draws the cached image whose key is the tile's index at its screen cell, unless rendering is
 * disabled.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

	// Cell placing on screen.
	private int cellX;
	private int cellY;

	public int index;

	public Tile(int x, int y) {
		// Grid to pixels with 24-pixel cells: x=2 gives 60, the horizontal centre, and y=2 gives
		// 75, the cell's bottom plus 3.
		cellX = x * 24 + 12;
		cellY = y * 24 + 24
				+ 3;
	}

	private Object findEntry() {
		Object o;
		if ((o = Resources
				.imageCache
				.get(String
								.valueOf(index)))
				!= null) {
			return o;
		}
		return null;
	}

	public final void paint(Graphics g) {
		if (!RenderState
				.disabled
				&& findEntry() != null) {
			g.drawImage((Image) findEntry(), cellX,
					cellY, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
}
