/*
 * Board holds a point checked against the Limits bounds; constructing one scans Registry.items
 * into the shared static trackedItem, which isValid consults and clears() resets.
 */
package app.state;

import app.Static;

public final class Board {

    public int x, y, total;

    public int count = 0;

    public byte kind = 0;

    public static Item trackedItem;

    public final boolean isValid() {

        if (this.x < Limits.minX) {
            return false;
        }

        // The right edge is inclusive: with minX 10 and width 100, x 110 passes and 111 fails.
        if (this.x > Limits.minX + Limits.width) {
            return false;
        }

        if (this.y < Limits.minY) {
            return false;
        }

        // The bottom allows 30 units beyond minY plus height.
        if (this.y > Limits.minY + Limits.height + 30) {
            return false;
        }

        // Even an in-bounds position fails while the tracked item's code is 8.
        if (trackedItem != null && trackedItem.code == 8) {
            return false;
        }

        return true;
    }

    public Board(int x, int y) {

        this.x = x;
        this.y = y;

        // Remember the registered item whose type id is 202
        for (int i = 0; i < Registry.items.size(); i++) {

            Item item = (Item) Registry.items.elementAt(i);

            // Later matches overwrite earlier ones, so the last wins; with no match, trackedItem
            // keeps its previous value.
            if (item.typeId == 202) {
                trackedItem = item;
            }
        }
    }

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        trackedItem = null;
    }
}
