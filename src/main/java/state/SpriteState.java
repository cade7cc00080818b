/*
 * Holds an LCDUI image with a frame index, a mode byte and two millisecond timestamps.
 */
package state;

import javax.microedition.lcdui.Image;

public final class SpriteState {
   public Image image;
   public long lastUpdate;
   public long startTime;
   public int frame;
   public byte mode;

   public SpriteState() {
      this.image = null;
      this.lastUpdate = 0L;
      // startTime records when the object was built; lastUpdate starts at zero.
      this.startTime = System.currentTimeMillis();
   }
}
