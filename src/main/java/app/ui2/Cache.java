/*
 * Groups metric, item and index arrays with access and creation timestamps.
 */
package app.ui2;

public final class Cache {
    public Metrics[] metrics;
    public CacheItem[] items;
    public short[] indices;
    public long lastAccess = 0;
    public long created = System.currentTimeMillis();
}
