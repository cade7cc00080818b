/*
 * Draws a tile's icon and, while the cooldown since startTime is shorter than delay, a grey
 * 18-pixel overlay that shrinks as time passes. The three compute methods return an Overrides
 * value when its flag is set, otherwise a field of this drawer.
 */
package ui;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.Core;
import app.ItemIcons;

public final class TimedDrawer {

	public int width;

	public int height;

	public int originX;

	public int originY;

	public long startTime;

	public int delay;

	public int phase;

	public int counter;

	public boolean running = false;

	public Palette palette;

	public Frame[] frames;

	public short tileSize;

	public final void drawTile(int x, int y, Graphics canvas) {
		long elapsed;
		ItemIcons.draw(canvas, palette.sprite, x, y, 0,
				Anchor.CENTER);
		if ((elapsed = System.currentTimeMillis() - startTime) < delay) {
			canvas.setColor(0x333333);
			// blink while running
			if (running && Core.frameIndex % 6 > 2)
				canvas.setColor(0x444444);
			// overlay shrinks from the top as the delay runs out
			int step = (int) ((elapsed * 18L) / delay);
			// With delay 1000 and elapsed 500, step is 9, so the overlay covers only the lower
			// half, from y to y+9.
			canvas.fillRect(x - 9, y - 9 + step, 18, 18 - step);
		} else {
			// running is cleared only by a draw made after the delay ends.
			running = false;
		}
	}

	public final int computeOffset() {
		return Overrides.offsetSet ? Overrides.offset : width;
	}

	public final int computeHeight() {
		return Overrides.heightSet ? Overrides.height : height;
	}

	public final int computeWidth() {
		return Overrides.widthSet ? Overrides.width : originX;
	}

	/**
	 * Uses the same time test as drawTile but leaves running unchanged.
	 */
	public final boolean isCoolingDown() {
		return System.currentTimeMillis() - startTime < delay;
	}
}
