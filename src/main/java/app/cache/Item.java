package app.cache;

public final class Item {
  public int count;
}
