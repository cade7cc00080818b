/*
 * Allocates an unfilled frame array whose length is chosen by kind.
 */
package app.core3;

public final class AnimationSet {

    public Frame[] frames;

    public AnimationSet(int kind) {
        // Kinds 0 to 3 give 8, 18, 10 or 2 slots; any other kind leaves frames null.
        if (kind == 0) {
            frames = new Frame[8];
        }
        if (kind == 1) {
            frames = new Frame[18];
        }
        if (kind == 2) {
            frames = new Frame[10];
        }
        if (kind == 3) {
            frames = new Frame[2];
        }
    }
}
