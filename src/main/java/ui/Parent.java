package ui;

// A character; getRoot() is the player's own.
public final class Parent {
    private static final Parent root = new Parent();

    public int slot;

    public static Parent getRoot() {
        return root;
    }
}
