package state;

public final class CacheEntry {
}
