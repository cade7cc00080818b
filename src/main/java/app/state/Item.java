package app.state;

// An object of the current map.
public final class Item {
    public int code;
    public int typeId;
}
