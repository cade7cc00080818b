/*
 * Animates a sprite by stepping a frame index and drawing that frame from a vertical image strip
 * picked by state. advance moves counter on each call in state 0 and on every second call in
 * states 1 to 5, and draw turns counter into the strip's source y.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class StateMachine {
    private int x;
    private int y;

    /**
     * Frame index into the current strip; draw multiplies it by that strip's frame height.
     */
    public int counter = 0;
    private int state;
    private int ticks = 0;

    public StateMachine(final int x, final int y, final int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public final void advance() {
        // With ticks starting at 0, four calls in states 1 to 5 add 0, 1, 0, 1 to counter.
        if (state == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                counter++;
                return;
            }
        } else if (state == 0) {
            counter++;
            return;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                counter++;
            }
        }
    }

    // Draws the current frame of the state's strip: source x, source y, width, height,
    // transform, destination x, destination y, anchor.
    public final void draw(final Graphics g) {
        if (state == 0) {
            g.drawRegion(Assets.IDLE, 0, counter * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) {
            g.drawRegion(Assets.TURN, 0, counter * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (state == 2) {
            // States 2 to 5 all draw offset by 20 right and 4 down from the stored position.
            g.drawRegion(Assets.JUMP, 0, counter * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) {
            // Shifting left by three multiplies by the 8-pixel frame height, so counter 2 reads
            // from source y 16.
            g.drawRegion(Assets.HIT, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) {
            g.drawRegion(Assets.FALL, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) {
            g.drawRegion(Assets.DIE, 0, counter * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
