/*
 * Mutable size settings whose constructor copies the given height into both height and minHeight,
 * leaving expanded false.
 */
package app.layout;

public final class LayoutSpec {
  public int width;
  public int height;
  /**
   * Stays 3 unless reassigned, because the constructor never sets it.
   */
  public int spacing = 3;
  public int minHeight;
  public boolean expanded;

  public LayoutSpec(int width,
                    int height) {
    this.width = width;
    this.minHeight = height;
    this.height = height;
    expanded = false;
  }
}
