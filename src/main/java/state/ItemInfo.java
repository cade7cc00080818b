/*
 * Mutable record of one item's kind, title, count bounds, summary and index range, stored as given
 * with no checks.
 */
package state;

// stores item info
public final class ItemInfo {
  public int kind;
  public String title;
  public int minCount;
  public int maxCount;
  public String summary;
  public int startIndex;
  public int endIndex;

  /**
   * Argument order differs from field order, and kind arrives as a byte, so it starts within
   * -128..127.
   */
  public ItemInfo(byte kind, int minCount, int maxCount, String title,
           String summary, int startIndex, int endIndex) {
    this.minCount = minCount;
    this.maxCount = maxCount;
    this.kind = kind;
    this.title = title;
    this.summary = summary;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }
}
