/*
 * Plain mutable holder of integer cache settings; every field starts at zero, and nothing here
 * checks ranges or how the fields relate.
 */
package cache;

public final class CacheSettings {
    public int segmentCount;
    public int minEntries;
    public int pageSize;
    public int maxEntries;
    public int pollInterval;
    public int segmentSize;
    public int evictionBatch;
    public int writeTimeout;
    public int readTimeout;
    public int threadCount;
    public int ttlSeconds;
    public int bufferLimit;
    public int retryCount;
}
