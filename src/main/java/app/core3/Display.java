package app.core3;

// Animator's NPC: its menu is the one on show
public final class Display {
    public static void open(int npcId) {
        app.ui.Screen.setNpc(npcId);
    }
}
