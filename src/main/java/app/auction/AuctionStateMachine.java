package app.auction;

import javax.microedition.lcdui.Graphics;

public final class AuctionStateMachine {
    private int base;
    private int limit;
    public int counter = 0;
    private int phase;
    private int index = 0;

    public AuctionStateMachine(int base, int limit, int phase) {
        this.base = base;
        this.limit = limit;
        this.phase = phase;
    }

    // Phase 0 steps the counter on every call, phases 1 to 5 on every second call.
    public final void advance() {
        if (phase == 1) {
            index++;
            if (index % 2 == 0) {
                counter++;
            }
        } else if (phase == 0) {
            counter++;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            index++;
            if (index % 2 == 0) {
                counter++;
            }
        }
    }

    public final void run(Graphics sink) {
        if (phase == 0) {
            sink.drawRegion(PhaseSheets.PHASE_ZERO, 0, counter * 3, 3, 3, 0, base, limit, 0);
        } else if (phase == 1) {
            sink.drawRegion(PhaseSheets.PHASE_ONE, 0, counter * 20, 20, 20, 0, base, limit, 33);
        } else if (phase == 2) {
            sink.drawRegion(PhaseSheets.PHASE_TWO, 0, counter * 15, 14, 15, 0, base + 20, limit + 4, 20);
        } else if (phase == 3) {
            sink.drawRegion(PhaseSheets.PHASE_THREE, 0, counter << 3, 8, 8, 0, base + 20, limit + 4, 20);
        } else if (phase == 4) {
            sink.drawRegion(PhaseSheets.PHASE_FOUR, 0, counter << 3, 8, 8, 0, base + 20, limit + 4, 20);
        } else if (phase == 5) {
            sink.drawRegion(PhaseSheets.PHASE_FIVE, 0, counter * 14, 14, 14, 0, base + 20, limit + 4, 20);
        }
    }
}
