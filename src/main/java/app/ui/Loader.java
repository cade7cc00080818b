package app.ui;

import app.Static;

public final class Loader {
  public static PropertyTable holder;

  static {
    Static.regClass(29);
    cinitclone();
  }

  public static void register(Value entry) {
    holder.put(Short.valueOf(entry.rank), entry);
  }

  public static Value wrapKind(short s) {
    return (Value) holder.get(Short.valueOf(s));
  }

  public static short unwrapKind(short s) {
    return wrapKind(s).weight;
  }

  public static void cinitclone() {
    holder = new PropertyTable();
  }

  public static void clears() {
    holder = null;
  }
}
