/*
 * Holds static depth, time and dirty state, registered with Static at class load; clears restores
 * zeros and false.
 */
package g;

import app.Static;

public final class Globals {
  public static int depth;
  public static long lastTime;
  public static boolean dirty;

  static {
    Static.regClass(59);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
    Globals.depth = 0;
    Globals.lastTime = 0L;
    Globals.dirty = false;
  }
}
