/*
 * Keeps a static StateMap of Entry objects keyed by each entry's width boxed as a Short; the map
 * is created when the class initializes.
 */
package app.state;

import app.Static;
import state.StateMap;

public final class StateRegistry {
    public static StateMap holder;

    static {
        Static.regClass(29);
        cinitclone();
    }

    // Stores the entry under its own id.
    public static void register(Entry entry) {
        holder.put(Short.valueOf(entry.width), entry);
    }

    public static Entry lookup(short s) {
        return (Entry) holder.get(Short.valueOf(s));
    }

    public static short lookupFlag(short s) {
        return lookup(s).height;
    }

    public static void cinitclone() {
        holder = new StateMap();
    }

    public static void clears() {
        // Afterwards register and lookup throw NullPointerException until cinitclone runs again.
        holder = null;
    }
}
