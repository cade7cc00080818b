/*
 * Wraps a Hashtable and delegates lookup, storage, equality and hashing to it, so wrappers holding
 * equal entries compare equal.
 */
package codec;

import java.util.Hashtable;

public final class BlockTable
{
    public Hashtable table;

    public BlockTable()
    {
        this.table = new Hashtable();
    }

    public final Object get(final Object key) {
        return this.table.get(key);
    }

    // Compares the backing tables of two wrappers.
    public final boolean equals(final Object o) {
       return o instanceof BlockTable && this.table.equals(((BlockTable) o).table);
    }

    public final int hashCode() {
       return this.table.hashCode();
    }

    /**
     * Hashtable rejects a null key or value with a NullPointerException.
     */
    public final void put(final Object key, final Object value) {
        this.table.put(key, value);
    }
}
