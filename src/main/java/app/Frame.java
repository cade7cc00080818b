/*
 * Pairs one image with a long timestamp in public mutable fields.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Frame {
  public Image image;
  public long timestamp;
}
