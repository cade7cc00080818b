/*
 * Sizes a public Frame array by a kind code: 0 gives 8 slots, 1 gives 18, 2 gives 10, 3 gives 2.
 */
package app;

public final class SlotTable {

    public
            Frame[] slots;

    public SlotTable(int kind) {
        // Any other kind matches no branch, so slots stays null.
        if (kind == 0) {
            slots = new Frame[8];
        }
        if (kind == 1) {
            slots = new Frame[18];
        }
        if (kind == 2) {
            slots = new Frame[10];
        }
        if (kind == 3) {
            slots = new Frame[2];
        }
    }// SlotTable
}// SlotTable
