/*
 * Holds one cache's settings, timestamps and counters in public mutable fields with no behaviour
 * of its own, so callers read and write the fields directly.
 */
package app.cache;

public final class CacheConfig
{
    public String name;

    public int cacheSize;
    public short flags;
    public int maxEntries;
    public short version;

    public int ttlSeconds;
    public long createdAt;
    public long expiresAt;
    public long lastAccess;

    public long sizeBytes;
    public long hits;
    public long misses;

    public long evictions;
    public long loads;

    public String label;
    public String key;
    public byte flagsA;
    public byte flagsB;

    public CacheEntry entryA;
    public CacheEntry entryB;
    public CacheEntry entryC;
    public CacheEntry entryD;
    public CacheEntry entryE;

    /**
     * Package-private, so only code in app.cache can create instances; the numeric fields keep
     * Java's zero defaults.
     */
    CacheConfig()
    {
        super();

        // init defaults
        name = "";
        label = "";
        key = "";
        // Five separate instances, so every entry field starts non-null and unshared.
        entryA = new CacheEntry();
        entryB = new CacheEntry();
        entryC = new CacheEntry();
        entryD = new CacheEntry();
        entryE = new CacheEntry();
    }
}
