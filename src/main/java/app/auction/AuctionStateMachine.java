/*
 * Animates a sprite frame by frame from a vertical strip chosen by phase. advance() moves the
 * public counter and draw() copies frame number counter from that strip at the stored position, so
 * each advance changes what the next draw shows. A phase outside 0 to 5 neither advances nor
 * draws.
 */
package app.auction;

import javax.microedition.lcdui.Graphics;

public final class AuctionStateMachine {
    private int x;
    private int y;
    public int counter = 0;
    private int phase;
    private int index = 0;

    public AuctionStateMachine(int x, int y, int phase) {
        this.x = x;
        this.y = y;
        this.phase = phase;
    }

    // Phase 0 steps the counter on every call, phases 1 to 5 on every second call.
    public final void advance() {
        if (phase == 1) {
            // index counts calls and only even values step counter, so after calls one to four
            // counter reads 1, 1, 2, 2 less one: 0, 1, 1, 2.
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

    public final void draw(Graphics g) {
        if (phase == 0) {
            // Frames stack vertically, so a frame starts counter times its height down: with 3x3
            // frames, counter 2 reads rows 6 to 8.
            g.drawRegion(PhaseSheets.PHASE_ZERO, 0, counter * 3, 3, 3, 0, x, y, 0);
        } else if (phase == 1) {
            g.drawRegion(PhaseSheets.PHASE_ONE, 0, counter * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (phase == 2) {
            // Phases 2 to 5 draw 20 pixels right and 4 down from the stored point, anchored at
            // their top-left corner.
            g.drawRegion(PhaseSheets.PHASE_TWO, 0, counter * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 3) {
            // counter << 3 equals counter * 8 for these 8-pixel frames, so counter 2 starts at row
            // 16.
            g.drawRegion(PhaseSheets.PHASE_THREE, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 4) {
            g.drawRegion(PhaseSheets.PHASE_FOUR, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 5) {
            g.drawRegion(PhaseSheets.PHASE_FIVE, 0, counter * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
