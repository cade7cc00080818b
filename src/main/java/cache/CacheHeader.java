/*
 * Plain mutable holder for header values, including a two-dimensional string entry table.
 */
package cache;

public final class CacheHeader {
    public int flags;
    public String[][] entries;
    public int minEntries;
    public int pageSize;
    public String name;
    public int bufferLimit;
}
