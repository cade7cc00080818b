/*
 * Holds an item's size, label, weight and enabled flag, with a tier picked from a type code.
 */
package app;

public final class ItemSpec {
  /**
   * The constructor never sets count, so it starts at 0.
   */
  public int tier, width, height, weight, count;
  public String label;
  public boolean enabled;

  public ItemSpec(int type, int width, int height, String label, int weight, boolean enabled) {
    // Type codes 0 to 6 each set a fixed tier; any other code leaves tier at 0.
    switch (type) {
      case 0 : this.tier = 647; break;
      case 1 : this.tier = 1182; break;
      case 2 : this.tier = 1181; break;
      case 3 : this.tier = 643; break;
      case 4 : this.tier = 645; break;
      case 5 : this.tier = 676; break;
      case 6 : this.tier = 1119; break;
    }
    this.width = width;
    this.height = height;
    this.label = label;
    this.weight = weight;
    this.enabled = enabled;
  }
}
