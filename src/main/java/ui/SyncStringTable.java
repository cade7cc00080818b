package ui;

import java.util.Hashtable;

/**
 * <p>A synchronized table of values by name.</p>
 */
public final class SyncStringTable extends Hashtable {

    /**
     * <p>Makes a new, empty table.</p>
     */
    public SyncStringTable() {
        super();
    }

    /* -- Operations -- */

    /**
     * <p>Stores the (id, string) pair in this table.</p>
     *
     * @param id     (string) the name of the text
     * @param string the text to store
     */
    public synchronized final Object put(String id, Object string) {
        // Hashtable throws NullPointerException for a null id or string. This overloads
        // put(Object, Object) rather than overriding it, so calls through a Hashtable or Map
        // reference reach that method instead.
        return super.put(id, string);
    }

    /**
     * <p>Removes every pair from this table.</p>
     */
    public synchronized final void clear() {
        super.clear();
    }

    /**
     * <p>Removes the pair of the given name from this table.</p>
     *
     * @param id the name of the pair to remove
     */
    public synchronized final Object remove(Object id) {
        return super.remove(id);
    }

    /**
     * <p>Returns the value stored under the given name.</p>
     *
     * @param id the name to look the value up by
     * @return the value stored under that name
     */
    public synchronized final Object get(String id) {
        // This likewise overloads get(Object), and a null id throws NullPointerException.
        return super.get(id);
    }
}
