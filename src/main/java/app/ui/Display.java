package app.ui;

/** The NPC menu requests to the game server, on the server session (app.Controller). */
public final class Display {
    /** Open an NPC's menu: NPC id (byte). */
    public static final byte OPEN_MENU = 40;
    /** A menu choice: menu id, NPC id, choice, option (bytes). */
    public static final byte MENU = 29;
    private static final Display last = new Display();

    public static Display last() {
        return last;
    }

    public final void write(int npcId) {
        app.Controller.session.write(OPEN_MENU, new byte[] {(byte) npcId});
    }

    public final void draw(byte menuId, int npcId, int choice, int option) {
        app.Controller.session.write(MENU, new byte[] {menuId, (byte) npcId, (byte) choice, (byte) option});
    }
}
