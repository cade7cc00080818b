package ui;

public final class GameState {
    public static int lastPageId;
}
