package app.auction2;

/**
 * A cache of blocks.
 */
public final class Cache {

    /**
     * The cached data blocks.
     */
    public Node nodes[];

    /**
     * The codes of the blocks in the cache.
     */
    public short codes[];

    /**
     * The access statistics of the blocks.
     */
    public Stats stats[];

    /**
     * The total number of hits.
     */
    public long hits = 0;

    /**
     * When the cache was made, in milliseconds.
     */
    public long created = System.currentTimeMillis();

}
