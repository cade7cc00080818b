/*
 * Keeps CachedItem objects in a static ObjectTable keyed by boxed short id; after clears,
 * cinitclone must run before add or get.
 */
package h;

import app.ObjectTable;
import app.Static;

public final class Cache
{
	private static ObjectTable instance;
	
	static
	{
		Static.regClass(50);
		cinitclone();
	}
	
	public static void add(CachedItem item)
	{
		instance.put(Short.valueOf(item.id), item);
	}
	
	public static CachedItem get(short s)
	{
		return (CachedItem) instance.get(Short.valueOf(s));
	}

	public static void cinitclone()
	{
		instance = new ObjectTable();
	}
	
	public static void clears()
	{
		instance = null;
	}
}
