package app.auction;

import java.util.Vector;

/**
 * The party list, and the characters on the map it links to.
 */
public final class LotIndex {
    public static Vector lots = new Vector();
    public static Vector characters = new Vector();

    /** The character on the map with this id, or null. */
    public static LotRegistry find(int id) {
        for (int i = 0; i < characters.size(); i++) {
            LotRegistry character = (LotRegistry) characters.elementAt(i);
            if (character.id == id) {
                return character;
            }
        }
        return null;
    }
}
