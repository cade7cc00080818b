package cache;

public final class CacheData {
}
