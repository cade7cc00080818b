/*
 * Tests a point against the area in Bounds and the state of one static tracked entity, which each
 * constructor call picks from Bounds.entries and clears resets.
 */
package f;

import app.Static;

public final class Cursor {
    public int x;
    public int y;
    public int count = 0;
    public byte flag = 0;
    public int index;
    public static Entity trackedItem;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public final boolean isInBounds() {
        if (x < Bounds.minX) {
            return false;
        }
        if (x > Bounds.minX + Bounds.spanX) {
            return false;
        }
        if (y < Bounds.minY) {
            return false;
        }
        // The bottom edge gets 30 extra, so with minY 0 and spanY 100, any y up to 130 passes.
        if (y > Bounds.minY + Bounds.spanY + 30) {
            return false;
        }
        if (trackedItem != null && trackedItem.state == 8) {
            return false;
        }
        return true;
    }

    public Cursor(final int x, final int y) {
        this.x = x;
        this.y = y;
        // remembers the last entry of kind 202
        for (int i = 0; i < Bounds.entries.size(); i++) {
            Entity entity;
            // If no entry matches, trackedItem keeps its earlier value, shared by all instances.
            if ((entity = (Entity) Bounds.entries.elementAt(i)).kind == 202) {
                trackedItem = entity;
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        trackedItem = null;
    }
}
