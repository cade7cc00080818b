package app.ui;

/** The NPC whose menu the player has open. */
public final class Screen {
    public static int npc = -1;

    /** Drops the menu on show for that of NPC npcId. */
    public static void clear(int npcId) {
        npc = npcId;
    }
}
