package codec;

public final class Window {
}
