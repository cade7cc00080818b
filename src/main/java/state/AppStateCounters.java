/*
 * Groups integer sizes, limits, indices and counters as public mutable fields; each one starts at
 * zero until a caller assigns it.
 */
package state;

public final class AppStateCounters {
    public int bufferSize;
    public int pageSize;
    public int maxRetries;
    public int timeoutMs;
    public int startIndex;
    public int endIndex;
    public int rowCount;
    public int columnCount;
    public int tickCount;
    public int frameCount;
    public int itemCount;
    public int batchSize;
    public int cacheSize;
}
