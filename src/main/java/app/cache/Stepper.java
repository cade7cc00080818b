/*
 * Animates a sprite at a fixed position: update() advances the public counter according to the
 * mode, and draw() turns that counter into a source row in one of the Resources sheets. The
 * counter only ever increases here.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

	private int x;
	private int y;
	private int mode;

	private int ticks = 0;
	public int counter = 0;

	public Stepper(
		int x,
		int y,
		int mode
	) {
		this.x = x;
		this.y = y;
		this.mode = mode;
	}

	// Mode 0 advances the frame every call; modes 1 to 5 only every second call.
	public final void update() {
		if(this.mode == 1) {
			// ticks grows only in modes 1 to 5, so with ticks 1 nothing happens and with ticks 2
			// the counter advances.
			++this.ticks;
			if(this.ticks % 2 == 0) {
				++this.counter;
				return;
			}
		} else {
			if(this.mode == 0) {
				++this.counter;
				return;
			}

			// Any other mode value neither ticks nor advances.
			if(this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
				++this.ticks;
				if(this.ticks % 2 == 0) {
					++this.counter;
					return;
				}
			}
		}

	}

	// Draws the current frame of the mode's sheet; frames are stacked vertically.
	public final void draw(
		Graphics g
	) {
		if(this.mode == 0) {
			// Source row is counter times 3, so counter 2 reads from y 6.
			g.drawRegion(
				Resources.tinySheet,
				0, this.counter * 3, 3, 3, 0, this.x, this.y, 0
			);
		} else if(this.mode == 1) {
			// Anchored bottom-centre, so x and y mark the sprite's base midpoint.
			g.drawRegion(
				Resources.largeSheet,
				0, this.counter * 20, 20, 20, 0, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM
			);
		} else if(this.mode == 2) {
			// Modes 2 to 5 draw offset 20 right and 4 down from x and y.
			g.drawRegion(
				Resources.tallSheet, 0, this.counter * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT
			);
		} else if(this.mode == 3) {
			// counter << 3 equals counter times 8, so counter 3 reads from y 24.
			g.drawRegion(
				Resources.smallSheet, 0, this.counter << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT
			);
		} else if(this.mode == 4) {
			g.drawRegion(
				Resources.altSmallSheet, 0, this.counter << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT
			);
		} else if(this.mode == 5) {
			g.drawRegion(Resources.squareSheet, 0, this.counter * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
		}

	}
}
