package app.cache;

public final class CacheNode {
}
