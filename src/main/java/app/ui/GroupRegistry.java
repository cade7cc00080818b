package app.ui;

import java.util.Vector;

/** The party list (Records) and the characters on the map (Groups). */
public final class GroupRegistry {
    public static Vector records = new Vector();
    public static Vector groups = new Vector();

    /** The character on the map with that id, or null. */
    public static Group lookup(int id) {
        for (int i = 0; i < groups.size(); i++) {
            Group group = (Group) groups.elementAt(i);
            if (group.id == id) {
                return group;
            }
        }
        return null;
    }
}
