/*
 * Animates a sprite at a fixed position. advance steps a frame counter, and draw uses that counter
 * to cut one frame out of a vertical image strip chosen by state. For any state other than 0 to 5,
 * neither method does anything.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

    private int x;
    private int y;
    /**
     * Index of the current frame. It is never wrapped or reset here, but being public, callers can
     * change it.
     */
    public int count = 0;
    private int state;
    /**
     * Counts advance calls in states 1 to 5, so count equals calls / 2; after 5 calls, count is 2.
     */
    private int calls = 0;

    public Stepper(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state  = state;
    }

    // State 0 moves one frame per call; states 1 to 5 move one frame every second call.
    public final void advance() {
        if (state == 1) {
            calls++;
            if (calls % 2 == 0) count++;
        } else if (state == 0) {
            count++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            calls++;
            if (calls % 2 == 0) count++;
        }
    }

    // Draws the current frame, taken from the vertical strip that belongs to the state.
    public final void draw(Graphics g) {
        if (state == 0) {
            g.drawRegion(Images.frames3x3, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) {
            g.drawRegion(Images.frames20x20, 0, count * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (state == 2) {
            // States 2 to 5 draw 20 pixels right of and 4 below (x, y), anchored top-left.
            g.drawRegion(Images.frames14x15, 0, count * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) {
            // count << 3 equals count * 8, the top row of the frame in the 8-pixel-tall strip;
            // count 2 reads rows 16 to 23.
            g.drawRegion(Images.frames8x8, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) {
            g.drawRegion(Images.frames8x8Alt, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) {
            g.drawRegion(Images.frames14x14, 0, count * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
