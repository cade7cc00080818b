package app.ui;

public final class Group {
    public int count;
    public Item[] items;
    public Item[] extras;
    public int id;
    private static Group self;

    public Group() {
    }

    /** The player's own character. */
    public static Group current() {
        if (self == null) {
            self = new Group();
        }
        return self;
    }
}
