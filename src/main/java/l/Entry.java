/*
 * Holds one entry's size, label, depth, enabled flag and an extra value, with the kind id picked
 * in the constructor from a small code.
 */
package l;

public final class Entry
{
  public Entry(int code,
               int width, int height, String label, int depth, boolean enabled)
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
      this.width = width;
      this.height = height;
      this.label = label;
      this.depth = depth;
      this.enabled = enabled;
  }

  public int kind;
  public int width;
  public int height;
  public String label;
  public boolean enabled;
  public int depth;
  public int extra;
}
