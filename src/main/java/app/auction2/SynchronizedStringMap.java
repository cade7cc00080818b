/*
 * Narrows put and get to String keys by overloading, not overriding, the inherited Object-keyed
 * Hashtable methods, so those stay callable.
 */
package app.auction2;

import java.util.Hashtable;

/**
 * Hashtable with synchronized, String-keyed put and get.
 */
public final class SynchronizedStringMap extends Hashtable
{
    public final synchronized java.lang.Object put( String key, Object value )
    {
    	return super.put(key,value);
    }
    
    public final synchronized void clear()
    {
    	super.clear();
    }
    
    /**
     * Overrides Hashtable's remove, so any key type is still accepted.
     */
    public final synchronized java.lang.Object remove( java.lang.Object key )
    {
    	return super.remove(key);
    }
    
    public final synchronized java.lang.Object get( String key )
    {
    	return super.get(key);
    }
    
}
