package j;

import app.SynchronizedVector;

import core.EntryStore;
import core.Group;

public final class Registry {
    // the party list (CacheEntry)
    public static SynchronizedVector entries = new SynchronizedVector();

    // The character with this id on the current map, or null.
    public static Group find(int id) {
        return EntryStore.find(id);
    }
}
