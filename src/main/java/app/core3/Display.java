package app.core3;

// Animator's NPC: its menu is the one on show
public final class Display {
    public static void open(int mode) {
        app.ui.Screen.clear(mode);
    }
}
