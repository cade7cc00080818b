/*
 * Holds where an item starts, where it is headed and how far it moves per step, plus a value
 * looked up by rank. The first constructor sets up horizontal motion, the second an item at rest
 * (flags 1), and setBounds retargets from the start point (flags 2).
 */
package app.ui;

public final class Bounds {

   public int anchorX;

   public Value value;

   public int startX;

   public int startY;

   public int targetX;

   public int targetY;

   // Distance moved per step: a quarter of the remaining span
   public int stepX;

   public int stepY;

   public byte flags;

   public boolean enabled = false;

   public Paint paint;
   public long id = 0L;

   public Bounds(short anchorX, short rank, int originX, int startY, int startX, int targetY) {
      this.anchorX = anchorX;
      this.value = Registry.lookup(rank);
      this.startX = startX;
      this.startY = startY;
      this.targetX = startX;
      this.targetY = targetY;
      // Subtraction binds before the shift, so (10 - 0) >> 2 gives 2, and a negative span rounds
      // down, so -10 >> 2 gives -3.
      this.stepX = startX - originX >> 2;
      this.stepY = 5;
   }

   public Bounds(short anchorX, short rank, int x, int y) {
      this.anchorX = anchorX;
      this.value = Registry.lookup(rank);
      this.targetX = x;
      this.startX = x;
      this.targetY = y;
      this.startY = y;
      // Start and target match here, so both steps stay zero.
      this.flags = 1;
   }

   public final void setBounds(int x, int y) {
      this.targetX = x;
      this.targetY = y;
      this.stepX = x - this.startX >> 2;
      this.stepY = y - this.startY >> 2;
      this.flags = 2;
   }
}
