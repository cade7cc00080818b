/*
 * Wraps a raw Hashtable with String-keyed put and get methods plus clear and remove, each
 * delegating to the inherited method while holding the instance lock.
 */
package app.core3;

import java.util.Hashtable;

public final class SyncHashtable
    extends Hashtable
{
    public SyncHashtable() {}

    /**
     * Overloads the inherited put rather than overriding it, so a call with a non-String key still
     * reaches Hashtable's own put.
     */
    public synchronized final Object put(String s, Object obj)
    {
        return super.put(s, obj);
    }

    public synchronized final void clear()
    {
        super.clear();
    }

    public synchronized final Object remove(Object obj)
    {
        return super.remove(obj);
    }

    public synchronized final Object get(String s)
    {
        return super.get(s);
    }
}
