/*
 * Wraps a raw Hashtable so that get and put go straight to it, while equals and hashCode both
 * follow its entries, making two wrappers with equal contents equal.
 */
package app.layout;

import java.util.Hashtable;

public final class LayoutTable
{
    public Hashtable data = new Hashtable();

    public final Object get(Object key)
    {
        return data.get(key);
    }

    // Compares the backing tables of two wrappers.
    public final boolean equals(Object object)
    {
        return object instanceof LayoutTable && data.equals(((LayoutTable) object).data);
    }

    public final int hashCode()
    {
        return data.hashCode();
    }

    /**
     * Hashtable throws NullPointerException for a null key or value.
     */
    public final void put(Object key, Object value)
    {
        data.put(key, value);
    }
}
