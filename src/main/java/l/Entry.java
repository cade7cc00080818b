package l;

public final class Entry
{
  public Entry(int code,
               int x, int y, String s, int i, boolean z)
  {
      // map the entry code to its kind id
      switch(code)
      {
          case 0: kind = 647; break;
          case 1: kind = 1182; break;
          case 2: kind = 1181; break;
          case 3: kind = 643; break;
          case 4: kind = 645; break;
          case 5: kind = 676; break;
          case 6: kind = 1119; break;
      }
      width = x;
      height = y;
      label = s;
      depth = i;
      enabled = z;
  }

  public int kind;
  public int width;
  public int height;
  public String label;
  public boolean enabled;
  public int depth;
  public int extra;
}
