/*
 * Holds a position validated against the Constants bounds. Constructors set the static
 * trackedItem, shared by every Grid, which isValid reads and clears() resets.
 */
package app;

public final class Grid {
  public int x;
  public int y;
  public int count = 0;
  public byte mode = 0;
  public int index;

  static {
    Static.regClass(21);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {
    trackedItem = null;
  }

  public final boolean isValid() {
    if (this.x < Constants.left) {
      return false;
    }
    // Bounds are inclusive: with left 0 and width 100, an x of 100 passes and 101 fails.
    if (this.x > Constants.left + Constants.width) {
      return false;
    }
    if (this.y < Constants.top) {
      return false;
    }
    if (this.y > Constants.top + Constants.height + 30) {
      return false;
    }
    // an item of type 202 in state 8 makes every position invalid
    if ((trackedItem
            != null)
        && (trackedItem.state
            == 8)) {
      return false;
    }
    return true;
  }

  public Grid(int px, int py) {
    this.x = px;
    this.y = py;
    // There is no break, so the last match wins; with none, trackedItem keeps its earlier value.
    for (int i = 0; i < Constants.items.size(); i++) {
      Item item;
      // remember the item of type 202
      if (
          (item = (Item) Constants.items.elementAt(i)).type
          == 202) {
        trackedItem = item;
      }
    }
  }

  public static Item trackedItem;
}
