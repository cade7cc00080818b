package core;

public final class Pool {
    public Value[] items;
}
