package app.ui;

import app.Static;

public final class Loader {
  public static Registry holder;

  static {
    Static.regClass(29);
    cinitclone();
  }

  public static void register(Entry entry) {
    holder.put(Short.valueOf(entry.kind), entry);
  }

  public static Entry wrapKind(short s) {
    return (Entry) holder.get(Short.valueOf(s));
  }

  public static short unwrapKind(short s) {
    return wrapKind(s).value;
  }

  public static void cinitclone() {
    holder = new Registry();
  }

  public static void clears() {
    holder = null;
  }
}
