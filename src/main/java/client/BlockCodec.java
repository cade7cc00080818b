/*
 * Checks a point against the Table bounds and tracks, in a static field shared by every instance,
 * the last Table entry with code 202.
 */
package client;

import app.Static;

public final class BlockCodec {
    public static Block trackedItem;

    public int x, y, count = 0;
    public byte flag = 0;
    public int position;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public final boolean isValid() {
        if (x < Table.left) return false;
        if (x > (Table.left + Table.width)) return false;
        if (y < Table.top) return false;
        // Allows 30 units below the table's bottom edge.
        if (y > (Table.top + Table.height + 30)) return false;
        // A tracked entry of kind 8 rejects every point.
        if (trackedItem != null && trackedItem.kind == 8) return false;
        return true;
    }

    public BlockCodec(int px, int py) {
        x = px;
        y = py;
        // Keep the last table entry whose code is 202
        for (int i = 0; i < Table.entries.size(); i++) {
            Block entry;
            // If no entry matches, the earlier tracked entry stays set.
            if ((entry = (Block)Table.entries.elementAt(i)).code == 202)
                trackedItem = entry;
        }
    }

    public static void cinitclone() {}

    public static void clears () { trackedItem = null; }
}
