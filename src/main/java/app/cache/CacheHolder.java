/*
 * Holds a pair of CacheKey references; the constructor replaces both default instances with its
 * arguments.
 */
package app.cache;

public final class CacheHolder {

    public CacheKey first = new CacheKey();

    public CacheKey second = new CacheKey();

    public CacheHolder(final CacheKey first, final CacheKey second) {
        this.first = first;
        this.second = second;
    }
}
