package app.auction2;

import java.util.Vector;

/**
 * The party list, and the characters on the map it links to.
 */
public final class Registry {
    public static Vector items = new Vector();
    public static Vector characters = new Vector();

    /** The character on the map with this id, or null. */
    public static Catalog lookup(int id) {
        for (int i = 0; i < characters.size(); i++) {
            Catalog character = (Catalog) characters.elementAt(i);
            if (character.id == id) {
                return character;
            }
        }
        return null;
    }
}
