/*
 * Holds an empty Frame array sized by table id: ids 0 to 3 get 8, 18, 10 or 2 slots.
 */
package app.auction;

public final class FrameTable {

    public Frame[] frames;

    public FrameTable(final int tableId) {

        // Other ids leave frames null.
        if (tableId == 0) {
            frames = new Frame[8];
        }

        if (tableId == 1) {
            frames = new Frame[18];
        }

        if (tableId == 2) {
            frames = new Frame[10];
        }

        if (tableId == 3) {
            frames = new Frame[2];
        }
    }
}
