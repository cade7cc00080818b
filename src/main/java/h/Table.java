/*
 * Holds a position and checks it against bounds kept in Store. Construction scans Store.list and
 * keeps the last Item tagged 202 in a shared static, which isValid() reads and clears() resets.
 */
package h;

import app.Static;

final public class Table {
    public static Item trackedItem; // last entry of Store.list tagged 202
    public int posX, posY;
    public int index = 0;
    public byte flag = 0;
    public int count;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public final boolean isValid() {
        if (posX < Store.minX)
            return false;
        if (posX > Store.minX + Store.width)
            return false;
        if (posY < Store.minY)
            return false;
        // Allows 30 extra below the height: with minY 0 and height 100, y may reach 130.
        if (posY > Store.minY + Store.height + 30)
            return false;
        // The field is static, so a tracked item of kind 8 makes every Table invalid.
        if (trackedItem != null)
            if (trackedItem.kind == 8)
                return false;
        return true;
    }

    public Table(int x, int y) {
        posX = x;
        posY = y;
        Item item;
        // A later match overwrites an earlier one, and with no match the previous value stays.
        for (int i = 0; i < Store.list.size(); i++)
            if ((item = (Item) Store.list.elementAt(i)).tag == 202)
                trackedItem = item;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        trackedItem = null;
    }
}
