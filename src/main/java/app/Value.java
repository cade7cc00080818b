package app;

public final class Value {
    public int value;
}
