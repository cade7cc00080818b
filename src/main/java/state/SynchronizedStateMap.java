/*
 * Wraps a raw Hashtable, passing each shown method straight to it under the same instance lock.
 */
package state;

import java.util.Hashtable;

public final class SynchronizedStateMap extends Hashtable {

    /**
     * This overloads Hashtable.put rather than overriding it, so a key typed as Object calls
     * Hashtable's own version.
     */
    public final synchronized Object put(String key, Object value) {
        return super.put(key, value);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(String key) {
        return super.get(key);
    }
}
