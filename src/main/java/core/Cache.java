package core;

public final class Cache {
}
