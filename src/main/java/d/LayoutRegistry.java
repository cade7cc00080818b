package d;

import java.util.Vector;

import core.EntryStore;
import core.Group;

public final class LayoutRegistry {
  public static Vector elements = new Vector();

  /** The character with that id, or null when it is not in sight. */
  public static Group find(int key) {
    return EntryStore.find(key);
  }
}
