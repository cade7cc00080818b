package h;

import app.Static;
import core.LookupTable;

public final class Cache
{
	private static LookupTable instance;
	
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
		instance = new LookupTable();
	}
	
	public static void clears()
	{
		instance = null;
	}
}
