package app.ui;

/**
 * Allocates an object array whose length depends on the type
 */
public final class ItemPool {

    public Frame[] items;

    /**
     * Types outside 0 to 3 leave items null. Otherwise every slot starts null; type 1 gives 18
     * slots.
     */
    public ItemPool(int type) {
        if (type == 0) {
            items = new Frame[8];
        }

        if (type == 1) {
            items = new Frame[18];
        }

        if (type == 2) {
            items = new Frame[10];
        }

        if (type == 3) {
            items = new Frame[2];
        }
    }
}
