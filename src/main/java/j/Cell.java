/*
 * Holds a position and checks it against the World view rectangle, sharing one static reference to
 * a type-202 world object that every Cell constructor refreshes and clears() resets.
 */
package j;

import app.Static;

public final class Cell {

    static {
        Static.regClass(21);
        cinitclone();
    }
    public int x;
    public int y;
    public int limit;
    public int count = 0;
    public byte flag = 0;

    public static WorldObject trackedItem;

    // Inside the visible area (extra 30 below) and the tracked item's state is not 8.
    public final boolean isValid() {
        // Edges are inclusive: with viewX 100 and viewWidth 50, x of 100 through 150 pass.
        if (x < World.viewX) {
			return false;
		}
        if (x > World.viewX + World.viewWidth) {
			return false;
		}
        if (y < World.viewY) {
			return false;
		}
        if (y > World.viewY
				+ World.viewHeight
				+ 30) {
			return false;
		}
        if (trackedItem != null
				&& trackedItem.state == 8) {
			return false;
		}
        return true;
    }

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
        // Scans every object, so the last type-202 match wins; with none, the previous reference
        // stays.
        for (int index = 0; index < World.objects.size(); index++) {
            WorldObject element;
            if ((element = (WorldObject) World.objects.elementAt(index)).type == 202) {
                trackedItem = element;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Until another Cell is constructed, isValid checks only the bounds.
        trackedItem = null;
    }
}
