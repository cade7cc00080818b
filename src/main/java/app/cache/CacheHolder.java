package app.cache;

public final class CacheHolder {

    public CacheKey cacheKey1 = new CacheKey();

    public CacheKey cacheKey2 = new CacheKey();

    public CacheHolder(final CacheKey first, final CacheKey second) {
        cacheKey1 = first;
        cacheKey2 = second;
    }
}
