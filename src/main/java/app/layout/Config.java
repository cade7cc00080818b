package app.layout;

public final class Config{
    public int index;
    public Names names;
    public Buffer buffer;
    public Cache cache;
    public boolean ready;

    public final int getIndex() { return this.cache.table[this.index].value; }
}
