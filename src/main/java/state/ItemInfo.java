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

  public ItemInfo(byte k, int min, int max, String s,
           String summ, int start, int end) {
    minCount = min;
    maxCount = max;
    kind = k;
    title = s;
    summary = summ;
    startIndex = start;
    endIndex = end;
  }
};
