package ui;

public final class Palette {
    public int sprite;
}
