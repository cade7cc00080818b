package ui;

import java.util.Vector;

public final class Registry {

    // The party rows (PartyMember).
    public static Vector entries = new Vector();

    // The characters of the current map (Parent).
    public static Vector parents = new Vector();

    public static Parent find(int slot) {
        for (int i = 0; i < parents.size(); i++) {
            Parent parent = (Parent) parents.elementAt(i);
            if (parent.slot == slot) {
                return parent;
            }
        }
        return null;
    }
}
