package app.ui;

public final class Group {
    public int count;
    public Item[] items;
    public Item[] extras;

    public Group() {
    }
}
