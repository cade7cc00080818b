/*
 * Draws a frame's item icon centred at a point and, for lifetimeMillis after startMillis, covers
 * it with a dark 18-pixel square that shrinks from the top to show elapsed time.
 */
package core;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.Core;
import app.ItemIcons;

public final class FrameRenderer {
  public boolean dirty = false;
  public long startMillis;
  public Frame frame;
  public int frameWidth;
  public int frameHeight;
  public int lifetimeMillis;
  public int count;
  public int index;
  public int phase;
  public int tileSize;
  public Layer[] layers;
  public short scale;
  
  /**
   * The Overrides flags take precedence over the stored fields, and getIndex and getPhase follow
   * the same pattern.
   */
  public final int getCount() {
    if (Overrides.forceCount) {
      return Overrides.count;
    } else {
      return count;
    }
  }
  
  public final int getIndex() {
    if (Overrides.forceIndex) {
      return Overrides.index;
    } else {
      return index;
    }
  }
  
  public final int getPhase() {
    if (Overrides.forcePhase) {
      return Overrides.phase;
    } else {
      return phase;
    }
  }
  
  public final void drawTile(int x, int y, Graphics g) { // draw tile at x, y
    ItemIcons.draw(g, frame.imageId, x, y, 0, Anchor.CENTER);
    
    long elapsed;
    if ((elapsed = System.currentTimeMillis() - this.startMillis) < this.lifetimeMillis) {
      g.setColor(3355443);
      // blink while dirty
      if (this.dirty && Core.frameIndex % 6 > 2) {
        g.setColor(4473924);
      }
      
      // For example, with 500 of 1000 ms elapsed, fillHeight is 9, so only the bottom half of the
      // square stays covered.
      int fillHeight = (int)(elapsed * 18L / this.lifetimeMillis);
      g.fillRect(x - 9, y - 9 + fillHeight, 18, 18 - fillHeight);
    } else {
      // The dirty flag is cleared only here, when a draw happens after expiry; isActive never
      // clears it.
      this.dirty = false;
    }
  }
  
  public final boolean isActive() {
    return System.currentTimeMillis() - this.startMillis < this.lifetimeMillis;
  }
}
