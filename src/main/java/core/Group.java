package core;

/** A character the party entries point at; getRoot() is the player's own. */
public final class Group {
    private static final Group root = new Group();

    /** The character's id. */
    public int id;

    public static Group getRoot() {
        return root;
    }
}
