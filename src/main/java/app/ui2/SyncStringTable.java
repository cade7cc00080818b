/*
 * Hashtable subclass adding String-keyed put and get; put, get, remove and clear delegate to the
 * inherited table under the instance lock.
 */
package app.ui2;

import java.util.Hashtable;

final public class SyncStringTable extends Hashtable
{
	public SyncStringTable()
	{
		super();
	}
	
	/**
	 * Overloads the raw put(Object, Object) rather than overriding it, so a non-String key still
	 * reaches the inherited method.
	 */
	final synchronized public Object put( String key, Object value )
	{
		return super.put( key, value );
	}

	final synchronized public void clear()
	{
		super.clear();
	}
	
	final synchronized public Object remove(Object key)
	{
		return super.remove( key );
	}
	
	final synchronized public Object get( String key )
	{
		return super.get( key );
	}
}
