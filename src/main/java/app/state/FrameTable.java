/*
 * Allocates a Frame array whose length is picked by a type code: 0 gives 8 slots, 1 gives 18, 2
 * gives 10, 3 gives 2.
 */
package app.state;

public final class FrameTable {
    public Frame[] table;

    /**
     * Any other type code leaves table null.
     */
    public FrameTable(int type) {
        if (type == 0) {
            this.table = new Frame[8];
        }
        if (type == 1) {
            this.table = new Frame[18];
        }
        if (type == 2) {
            this.table = new Frame[10];
        }
        if (type == 3) {
            this.table = new Frame[2];
        }
    }
}
