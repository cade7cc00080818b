/*
 * Builds effects that each look up a shared static Entry table by byte index, so entries must be
 * assigned before construction, and clears() drops that table.
 */
package ui;

import app.Static;

final public class TimedEffect {
  public static Entry[] entries;

  public int index;
  public int delay;
  public short code;
  public Entry entry;

  static {
    Static.regClass(18);
    cinitclone();
  }

  public TimedEffect(byte entryIndex, int index, int delay, short code) {
    // A null table throws NullPointerException, and an index outside its bounds throws
    // ArrayIndexOutOfBoundsException.
    entry = entries[entryIndex];
    this.index = index;
    // the given value is scaled down by a factor of 1000
    this.delay = delay / 1000;
    this.code = code;
  }

  public static void cinitclone() {}

  public static void clears() {
    entries = null;
  }
}
