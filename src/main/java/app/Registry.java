package app;

import java.util.Hashtable;

/** The map's tile images, keyed by the tile index as text. */
public final class Registry extends Hashtable {
    public static Registry store = new Registry();

    public final Object lookup(String key) {
        return get(key);
    }
}
