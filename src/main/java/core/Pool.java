package core;

import app.Value;

public final class Pool {
    public Value[] items;
}
