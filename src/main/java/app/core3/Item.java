package app.core3;

public final class Item {
    public int id;
    public String label;
    public int count;
}
