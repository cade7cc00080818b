/*
 * Keeps a static table of Value entries keyed by their rank, boxed as Short, so entries can be
 * registered and later found again by rank.
 */
package app.ui;

import app.Static;

public final class Loader {
  public static PropertyTable values;

  static {
    Static.regClass(29);
    cinitclone();
  }

  public static void register(Value entry) {
    values.put(Short.valueOf(entry.rank), entry);
  }

  public static Value lookup(short rank) {
    return (Value) values.get(Short.valueOf(rank));
  }

  public static short readWeight(short rank) {
    return lookup(rank).weight;
  }

  public static void cinitclone() {
    values = new PropertyTable();
  }

  /**
   * After this call, register and lookup need cinitclone to build a new table first.
   */
  public static void clears() {
    values = null;
  }
}
