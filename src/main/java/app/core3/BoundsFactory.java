package app.core3;

import java.util.Hashtable;

// the bounds by id, put here by the loader
public final class BoundsFactory {
    static final Hashtable bounds = new Hashtable();

    public static Bounds get(short id) {
        return (Bounds) bounds.get(Short.valueOf(id));
    }
}
