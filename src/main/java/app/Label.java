package app;

public final class Label {
    public Value[] items;
}
