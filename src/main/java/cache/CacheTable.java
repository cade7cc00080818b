/*
 * Wraps a raw Hashtable as a final cache whose methods only delegate to Hashtable.
 */
package cache;

import java.util.Hashtable;

public final class CacheTable
        extends Hashtable
{

    /**
     * This overloads rather than overrides put(Object, Object), so non-String keys reach the
     * inherited method.
     */
    public final synchronized Object put(String s, Object obj)
    {
        return super.put(s, obj);
    }

    public final synchronized void clear()
    {
        super.clear();
    }

    public final synchronized Object remove(Object obj)
    {
        return super.remove(obj);
    }

    public final synchronized Object get(String s)
    {
        return super.get(s);
    }
}
