/*
 * Represents a position checked against the field's bounds. Each constructor scans the field's
 * objects into a static reference shared by all instances, which isValid also consults and clears
 * resets.
 */
package app.ui;

import app.Static;

public final class Board {

    public int x, y;
    public int count = 0;
    public byte flag = 0;
    public static MapObject trackedItem;

    public int index;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public Board(int x, int y) {
        this.x = x;
        this.y = y;

        // remember the last map object of type 202
        for (int i = 0; i < Field.objects.size(); i++) {
            MapObject piece = (MapObject) Field.objects.elementAt(i);
            if (piece.type == 202) {
                // Later matches overwrite earlier ones, and with no match the previous reference
                // is kept.
                trackedItem = piece;
            }
        }

    }

    public final boolean isValid() {
        if (x < Field.left) {
            return false;
        } else if (x > Field.left + Field.width) {
            return false;
        }

        // Allows 30 units below the bottom edge: with top 0 and height 100, y up to 130 passes.
        if (y < Field.top || y > Field.top + Field.height + 30) {
            return false;
        }

        if (trackedItem != null) {
            if (trackedItem.state == 8) {
                return false;
            }
        }

        return true;
    }

    public static void cinitclone() {}

    public static void clears() {
        trackedItem = null;
    }

}
