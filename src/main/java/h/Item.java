package h;

public final class Item {
    public int tag;
    public int kind;
}
