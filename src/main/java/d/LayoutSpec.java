/*
 * Holds a layout item's template, width, start and target coordinates, per-axis steps and a flag;
 * setTarget later re-aims it from the stored start.
 */
package d;

import core.Registry;
import core.Wrapper;

public final class LayoutSpec {
  public SizeInfo size;
  
  public int width;
  
  public boolean resolved = false;
  
  public byte flags;
  
  public int targetX;
  
  public Wrapper template;
  
  public int targetY;
  
  public int startX;
  
  public int startY;
  
  public long id = 0L;
  
  public int stepX;
  
  public int stepY;
  
  public LayoutSpec(short width, short templateId, int originX, int y, int x, int endY) {
    this.width = width;
    this.template = Registry.pick(templateId);
    this.targetX = x;
    this.targetY = endY;
    this.startX = x;
    this.startY = y;
    // Subtraction binds before the shift, so originX 10 and x 30 give stepX 5.
    this.stepX = x - originX >> 2;
    this.stepY = 5;
  }
  
  public LayoutSpec(short width, short templateId, int x, int y) {
    this.width = width;
    this.template = Registry.pick(templateId);
    this.targetX = x;
    this.startX = x;
    this.targetY = y;
    this.startY = y;
    // Start equals target here, so both steps stay zero.
    this.flags = 1;
  }
  
  public final void setTarget(int x, int y) {
    this.targetX = x;
    this.targetY = y;
    // Steps from the stored start position, divided by four
    this.stepX = x - this.startX >> 2;
    // The arithmetic shift rounds down, so a distance of -5 gives -2, not -1.
    this.stepY = y - this.startY >> 2;
    // Differs from the 1 set by the position-only constructor and the 0 the other constructor
    // leaves.
    this.flags = 2;
  }
}
