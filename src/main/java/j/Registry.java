package j;

import app.SynchronizedVector;

public final class Registry {
    // the party list (CacheEntry)
    public static SynchronizedVector entries = new SynchronizedVector();
    // the characters on the current map (Slot)
    public static SynchronizedVector slots = new SynchronizedVector();

    // The character with this id on the current map, or null.
    public static Slot find(int id) {
        for (int i = 0; i < slots.size(); i++) {
            Slot slot = (Slot) slots.elementAt(i);
            if (slot.id == id) {
                return slot;
            }
        }
        return null;
    }
}
