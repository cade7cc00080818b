/*
 * Holds table state; slotWeight reads the count of key's item at position size.
 */
package app.cache;

public final class CacheTable {
  public int size;
  public CacheNode head;
  public CacheLink tail;
  public boolean dirty;
  public Group key;

  public final int slotWeight () {
    return key.items[size].count;
  }
}
