package app.layout;

public final class Buffer {
}
