package app.state;

import app.Static;
import state.StateMap;

public final class StateRegistry {
    public static StateMap holder;

    static {
        Static.regClass(29);
        cinitclone();
    }

    // Stores the state under its own id.
    public static void applyFlag(Entry state) {
        holder.put(Short.valueOf(state.width), state);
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
        holder = null;
    }
}
