/*
 * Passes get and put straight to a raw Hashtable and bases equality and hashing on its contents,
 * so CacheMaps holding the same mappings are equal.
 */
package app.cache;

import java.util.Hashtable;

public final class CacheMap
{
    public Hashtable map = new Hashtable();

    public CacheMap()
    {
    }

    public final Object get(Object key) 
    {
        return map.get(key);
    }

    public final boolean equals(Object other) 
    {
        return other instanceof CacheMap && map.equals(((CacheMap) other).map);
    }

    public final int hashCode()
    {
        return map.hashCode();
    }
    
    /**
     * Hashtable throws NullPointerException for a null key or value.
     */
    public final void put(Object key, Object value) 
    {
        map.put(key, value);
    }
}
