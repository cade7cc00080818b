package cache;

public final class Bundle {
}
