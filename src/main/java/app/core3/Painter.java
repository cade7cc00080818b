package app.core3;

// Animator's requests: open the NPC's menu, then each choice (app.ui.Display sends them)
public final class Painter {
    static final Painter instance = new Painter();

    public static Painter get() {
        return instance;
    }

    public final void openMenu(int npcId) {
        app.ui.Display.last().openMenu(npcId);
    }

    public final void choose(byte menuId, int npcId, int choice, int option) {
        app.ui.Display.last().choose(menuId, npcId, choice, option);
    }
}
