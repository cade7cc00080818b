package app.core3;

// the mode the game canvas is in: the effect it plays
public final class Display {
    public static int mode;

    public static void open(int mode) {
        Display.mode = mode;
    }
}
