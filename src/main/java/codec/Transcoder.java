/*
 * Animates a sprite frame by frame. advance moves the frame index according to the phase, and draw
 * crops frame step from that phase's strip in Tables at the stored position. Phases outside 0 to 5
 * neither step nor draw.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public final class Transcoder {

	private int x;
	private int y;
	public int step = 0;
	private int phase;
	/**
	 * Counts calls in phases 1 to 5 and is never reset, so step rises on even counts.
	 */
	private int ticks = 0;

	public Transcoder(int x, int y, int phase) {
		this.x = x;
		this.y = y;
		this.phase = phase;
	}

	// Phase 0 steps on every call; phases 1 to 5 step on every second call.
	public final void advance() {
		if (phase == 1) {
			ticks++;
			if (ticks % 2 == 0) {
				step++;
			}
		} else if (phase == 0) {
				step++;
		} else if (phase == 2 || phase == 3 || phase == 4
				   || phase == 5) {
			ticks++;
			if (ticks % 2 == 0) {
				step++;
			}
		}
	}

	public final void draw(Graphics sink) {
		if (phase == 0) {
			// Frames are stacked vertically, so step 2 crops from y 6 here.
			sink.drawRegion(Tables.idle, 0, step * 3,
					3, 3, 0, x,
					y, 0);
		} else if (phase == 1) {
			sink.drawRegion(Tables.turn, 0, step * 20,
					20, 20, 0, x,
					y, Graphics.HCENTER | Graphics.BOTTOM);
		} else if (phase == 2) {
			// Phases 2 to 5 draw offset by 20 across and 4 down.
			sink.drawRegion(Tables.jump, 0, step * 15,
					14, 15, 0, x+20,
					y+4, Graphics.TOP | Graphics.LEFT);
		} else if (phase == 3) {
			// step << 3 equals step * 8, one 8-pixel frame per step.
			sink.drawRegion(Tables.hit, 0, step << 3,
					8, 8, 0, x+20,
					y+4, Graphics.TOP | Graphics.LEFT);
		} else if (phase == 4) {
			sink.drawRegion(Tables.fall, 0, step << 3,
					8, 8, 0, x+20,
					y+4, Graphics.TOP | Graphics.LEFT);
		} else if (phase == 5) {
			sink.drawRegion(Tables.die, 0, step * 14,
					14, 14, 0, x+20,
					y+4, Graphics.TOP | Graphics.LEFT);
		}
	}
}
