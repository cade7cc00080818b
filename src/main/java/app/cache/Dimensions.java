/*
 * Mutable size record whose public fields callers read and change directly.
 */
package app.cache;

public final class Dimensions {

  public int height;
  public int depth;
  public int width;
  public int limit = 3;
  public boolean enabled;

  public Dimensions(int width, int height) {

    this.width    = width;
    this.height   = height;
    // Depth starts equal to height.
    this.depth    = height;
    this.enabled  = false;

  }

}
