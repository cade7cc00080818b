/*
 * Mutable holder of integer item sizes, padding, margins and icon and text dimensions; it only
 * stores values and computes nothing.
 */
package app.ui;

public final class ScreenMetrics {
  public int itemWidth;
  public int itemHeight;
  public int itemPaddingStart;
  public int itemPaddingEnd;
  public int itemPaddingTop;
  public int itemPaddingBottom;
  public int itemMarginStart;
  public int itemMarginEnd;
  public int itemMarginTop;
  public int itemMarginBottom;
  public int iconSize;
  public int iconPadding;
  public int textSize;
}
