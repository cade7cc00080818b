package app.state;

import java.util.Vector;

public final class GameState {

    // The party rows (ItemState).
    public static Vector items = new Vector();

    // The characters of the current map (Owner).
    public static Vector characters = new Vector();

    public static Owner find(int id) {
        for (int i = 0; i < characters.size(); i++) {
            Owner owner = (Owner) characters.elementAt(i);
            if (owner.id == id) {
                return owner;
            }
        }
        return null;
    }
}
