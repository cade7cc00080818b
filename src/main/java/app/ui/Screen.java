package app.ui;

/** The NPC whose menu the player has open. */
public final class Screen {
    public static int npc = -1;

    /** The menu on show is now that of NPC npcId. */
    public static void setNpc(int npcId) {
        npc = npcId;
    }
}
