/*
 * Bundles null-initialised arrays, zero elapsed time and a millisecond creation timestamp.
 */
package e;

public final class Registry {
   public Counts[] counts;
   public Slot[] slots;
   public short[] shorts;
   public long elapsed = 0L;
   public long createdAt = System.currentTimeMillis();
}
