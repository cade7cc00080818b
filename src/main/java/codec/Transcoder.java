package codec;

import javax.microedition.lcdui.Graphics;

public final class Transcoder {

	private int seed;
	private int width;
	public int step = 0;
	private int phase;
	private int ticks = 0;

	public Transcoder(int seed, int width, int phase) {
		this.seed = seed;
		this.width = width;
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

	public final void advance(Graphics sink) {
		if (phase == 0) {
			sink.drawRegion(Tables.codes0, 0, step * 3,
					3, 3, 0, seed,
					width, 0);
		} else if (phase == 1) {
			sink.drawRegion(Tables.codes1, 0, step * 20,
					20, 20, 0, seed,
					width, 33);
		} else if (phase == 2) {
			sink.drawRegion(Tables.codes2, 0, step * 15,
					14, 15, 0, seed+20,
					width+4, 20);
		} else if (phase == 3) {
			sink.drawRegion(Tables.codes3, 0, step << 3,
					8, 8, 0, seed+20,
					width+4, 20);
		} else if (phase == 4) {
			sink.drawRegion(Tables.codes4, 0, step << 3,
					8, 8, 0, seed+20,
					width+4, 20);
		} else if (phase == 5) {
			sink.drawRegion(Tables.codes5, 0, step * 14,
					14, 14, 0, seed+20,
					width+4, 20);
		}
	}
}
