package app.layout;

public final class Config{
    public int index;
    public Names names;
    public Buffer buffer;
    public LayoutGroup cache;
    public boolean ready;

    public final int getIndex() { return this.cache.entries[this.index].value; }
}
