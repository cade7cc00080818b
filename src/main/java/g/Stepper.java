/*
 * Animates a sprite by stepping a frame counter and drawing one cell of a vertical image strip
 * chosen by phase. advance and draw share counter, which is public and is never wrapped or reset
 * here, so keeping it within a strip's frame count rests with code outside this class.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

    private int offsetX, offsetY;
    /**
     * Frame index: the source y is counter times the cell height, so phase 1 with counter 2 reads
     * from row 40.
     */
    public int counter = 0;
    private int phase;
    /**
     * Counts calls in phases 1 to 5; counter steps only when toggle turns even, so the first call
     * leaves counter at 0 and the second makes it 1.
     */
    private int toggle = 0;

    public Stepper(int offsetX, int offsetY, int phase) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.phase = phase;
    }

    // Phase 0 advances every call; phases 1 to 5 advance every second call.
    public final void advance() {
        // Phase values outside 0 to 5 leave counter unchanged.
        if (phase == 1) {
            toggle++;
            if (toggle % 2 == 0) {
                counter++;
            }
        } else if (phase == 0) {
            counter++;
        } else if (phase == 2 || (phase == 3) || (phase == 4) || (phase == 5)) {
            toggle++;
            if (toggle % 2 == 0) {
                counter++;
            }
        }
    }

    // Draws the frame selected by counter from the strip belonging to the current phase.
    public final void draw(Graphics graphics) {
        // An anchor of 0 is treated as TOP|LEFT by MIDP drawRegion.
        if (phase == 0) {
            graphics.drawRegion(Images.phaseZeroFrames,
                    0,
                    counter * 3,
                    3, 3, 0, offsetX, offsetY, 0);
        } else if (phase == 1) {
            // Bottom-centre anchoring makes the offsets the sprite's foot point, not its corner.
            graphics.drawRegion(Images.phaseOneFrames,
                    0,
                    counter * 20,
                    20, 20, 0, offsetX, offsetY, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (phase == 2) {
            // Phases 2 to 5 draw 20 pixels right and 4 down from the offsets.
            graphics.drawRegion(Images.phaseTwoFrames,
                    0,
                    counter * 15,
                    14,
                    15,
                    0,
                    offsetX + 20,
                    offsetY + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (phase == 3) {
            // Shifting left by 3 multiplies by 8, matching the 8-pixel cells, so counter 3 reads
            // row 24.
            graphics.drawRegion(Images.phaseThreeFrames,
                    0,
                    counter << 3,
                    8,
                    8,
                    0,
                    offsetX + 20,
                    offsetY + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (phase == 4) {
            graphics.drawRegion(Images.phaseFourFrames,
                    0,
                    counter << 3,
                    8,
                    8,
                    0,
                    offsetX + 20,
                    offsetY + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (phase == 5) {
            graphics.drawRegion(Images.phaseFiveFrames,
                    0,
                    counter * 14,
                    14,
                    14,
                    0,
                    offsetX + 20,
                    offsetY + 4,
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
