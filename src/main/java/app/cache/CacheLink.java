package app.cache;

public final class CacheLink {
}
