package app.core;

/** Animator's NPC: its menu is the one on show. */
public final class Display {

    public static void setNpc(int npcId) {
        app.ui.Screen.setNpc(npcId);
    }
}
