package app.auction2;

/**
 * Usage statistics of a block in the cache.
 */
public final class Stats {

    /**
     * Starts at 0, since nothing in this class sets it.
     */
    public int capacity;

    /**
     * The number of accesses to the block that hit.
     */
    public int hits;

    /**
     * The number of accesses to the block that missed.
     */
    public int misses;

    /**
     * The number of times the block was evicted from the cache.
     */
    public int evictions;
}
