package cache;

/** Animator's NPC: its menu is the one on show. */
public final class Screen {
    public static void setNpc(int npcId) {
        app.ui.Screen.setNpc(npcId);
    }
}
