package core;

import java.util.Vector;

public final class EntryStore {
    public static Vector entries = new Vector();
    public static Vector slots = new Vector();
    /** The characters in sight. */
    public static Vector groups = new Vector();

    /** The character with that id, or null when it is not in sight. */
    public static Group find(int id) {
        for (int i = 0; i < groups.size(); i++) {
            Group group = (Group) groups.elementAt(i);
            if (group.id == id) {
                return group;
            }
        }
        return null;
    }
}
