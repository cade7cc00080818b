package i;

public final class Frame {
}
