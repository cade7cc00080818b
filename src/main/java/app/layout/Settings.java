package app.layout;

// the table the player sits at: its background and whose turn it is
public final class Settings {
    public static int background;
    public static int turn;
}
