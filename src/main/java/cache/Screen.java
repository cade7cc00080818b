package cache;

/** Animator's NPC: its menu is the one on show. */
public final class Screen {
    public static void setPenSize(int code) {
        app.ui.Screen.clear(code);
    }
}
