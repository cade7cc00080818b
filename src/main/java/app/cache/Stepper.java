package app.cache;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

	private int state;
	private int step;
	private int mode;

	private int ticks = 0;
	public int counter = 0;

	public Stepper(
		int state,
		int step,
		int mode
	) {
		this.state = state;
		this.step = step;
		this.mode = mode;
	}

	// Mode 0 advances the frame every call; modes 1 to 5 only every second call.
	public final void update() {
		if(this.mode == 1) {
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
		Graphics renderer
	) {
		if(this.mode == 0) {
			renderer.drawRegion(
				Resources.tinySheet,
				0, this.counter * 3, 3, 3, 0, this.state, this.step, 0
			);
		} else if(this.mode == 1) {
			renderer.drawRegion(
				Resources.largeSheet,
				0, this.counter * 20, 20, 20, 0, this.state, this.step, 33
			);
		} else if(this.mode == 2) {
			renderer.drawRegion(
				Resources.tallSheet, 0, this.counter * 15, 14, 15, 0, this.state + 20, this.step + 4, 20
			);
		} else if(this.mode == 3) {
			renderer.drawRegion(
				Resources.smallSheet, 0, this.counter << 3, 8, 8, 0, this.state + 20, this.step + 4, 20
			);
		} else if(this.mode == 4) {
			renderer.drawRegion(
				Resources.altSmallSheet, 0, this.counter << 3, 8, 8, 0, this.state + 20, this.step + 4, 20
			);
		} else if(this.mode == 5) {
			renderer.drawRegion(Resources.squareSheet, 0, this.counter * 14, 14, 14, 0, this.state + 20, this.step + 4, 20);
		}

	}
}
