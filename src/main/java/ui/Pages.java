package ui;

// The page and position the player is on now.
public final class Pages {
    public static int defaultPage, defaultPosition;
}
