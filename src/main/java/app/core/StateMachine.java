package app.core;

import javax.microedition.lcdui.Graphics;

public final class StateMachine {
    private int kind;
    private int size;

    public int counter = 0;
    private int state;
    private int ticks = 0;

    public StateMachine(final int kind, final int size, final int state) {
        this.kind = kind;
        this.size = size;
        this.state = state;
    }

    public final void advance() {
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
    public final void draw(final Graphics sprite) {
        if (state == 0) {
            sprite.drawRegion(Assets.IDLE, 0, counter * 3, 3, 3, 0, kind, size, 0);
        } else if (state == 1) {
            sprite.drawRegion(Assets.TURN, 0, counter * 20, 20, 20, 0, kind, size, 33);
        } else if (state == 2) {
            sprite.drawRegion(Assets.JUMP, 0, counter * 15, 14, 15, 0, kind + 20, size + 4, 20);
        } else if (state == 3) {
            sprite.drawRegion(Assets.HIT, 0, counter << 3, 8, 8, 0, kind + 20, size + 4, 20);
        } else if (state == 4) {
            sprite.drawRegion(Assets.FALL, 0, counter << 3, 8, 8, 0, kind + 20, size + 4, 20);
        } else if (state == 5) {
            sprite.drawRegion(Assets.DIE, 0, counter * 14, 14, 14, 0, kind + 20, size + 4, 20);
        }
    }
}
