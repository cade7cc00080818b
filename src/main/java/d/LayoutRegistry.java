package d;

import java.util.Vector;

public final class LayoutRegistry {
  public static Vector elements = new Vector();
  /** The characters in sight. */
  public static Vector layouts = new Vector();

  /** The character with that id, or null when it is not in sight. */
  public static Layout findLayout(int key) {
    for (int i = 0; i < layouts.size(); i++) {
      Layout layout = (Layout) layouts.elementAt(i);
      if (layout.key == key) {
        return layout;
      }
    }
    return null;
  }
}
