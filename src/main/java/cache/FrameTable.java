/*
 * Allocates an empty Frame array whose length is chosen by a code from 0 to 3.
 */
package cache;

public final class FrameTable {

    public Frame[] frames;

    /**
     * Codes outside 0 to 3 leave frames null.
     */
    public FrameTable(int size) {
        if (size == 0) {
            this.frames = new Frame[8];
        }
        if (size == 1) {
            this.frames = new Frame[18];
        }
        if (size == 2) {
            this.frames = new Frame[10];
        }
        if (size == 3) {
            this.frames = new Frame[2];
        }
    }
}
