package app.layout;

// an entry of a LayoutGroup
public final class Entry {
  public int value;
}
