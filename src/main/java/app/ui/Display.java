package app.ui;

/** The NPC menu requests to the game server, on the server session (app.Controller). */
public final class Display {
    private static final Display last = new Display();

    public static Display last() {
        return last;
    }

    public final void openMenu(int npcId) {
        app.Controller.session.write(app.Controller.OPEN_MENU, new byte[] {(byte) npcId});
    }

    public final void choose(byte menuId, int npcId, int choice, int option) {
        app.Controller.session.write(app.Controller.MENU, new byte[] {menuId, (byte) npcId, (byte) choice, (byte) option});
    }
}
