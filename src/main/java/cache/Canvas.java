package cache;

/** Animator's requests: open the NPC's menu, then each choice (app.ui.Display sends them). */
public final class Canvas {
    private static final Canvas instance = new Canvas();

    public static Canvas getInstance() {
        return instance;
    }

    public final void openMenu(int npcId) {
        app.ui.Display.last().openMenu(npcId);
    }

    public final void choose(byte menuId, int npcId, int choice, int option) {
        app.ui.Display.last().choose(menuId, npcId, choice, option);
    }
}
