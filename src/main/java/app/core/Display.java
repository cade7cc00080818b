package app.core;

/** Animator's NPC: its menu is the one on show. */
public final class Display {

    public static void setDensity(int code) {
        app.ui.Screen.clear(code);
    }
}
