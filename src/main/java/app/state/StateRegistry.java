package app.state;

import app.Static;

public final class StateRegistry {
    public static ShortMap holder;

    static {
        Static.regClass(29);
        cinitclone();
    }

    // Stores the state under its own id.
    public static void applyFlag(State state) {
        holder.put(Short.valueOf(state.id), state);
    }

    public static State lookup(short s) {
        return (State) holder.get(Short.valueOf(s));
    }

    public static short lookupFlag(short s) {
        return lookup(s).flag;
    }

    public static void cinitclone() {
        holder = new ShortMap();
    }

    public static void clears() {
        holder = null;
    }
}
