/*
 * Plain mutable holder; startTime records wall-clock milliseconds at construction.
 */
package state;

public final class Cache {
    public CacheEntry[] entries;
    public Counts[] counts;
    public short[] shorts;
    public long offset = 0L;
    public long startTime = System.currentTimeMillis();
}
