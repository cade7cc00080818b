package core;

public final class Value {
    public int value;
}
