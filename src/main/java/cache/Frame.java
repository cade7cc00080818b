package cache;

public final class Frame {
}
