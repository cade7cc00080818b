package app.ui2;

public final class Group {
    public int count;
    public Item[] items;
    public Item[] extraItems;
}
