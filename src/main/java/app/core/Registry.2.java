package app.core;

import app.Static;

public final class Registry 
{
static
{
	Static.regClass(50);
	cinitclone();
}
private static ShortTable instance;

	public static void register(RegistryEntry entry)
	{ instance.put(Short.valueOf(entry.id), entry); }

	public static RegistryEntry lookup(short s)
	{ return (RegistryEntry)instance.get(Short.valueOf(s)); }

	public static void cinitclone(){ instance = new ShortTable(); }
	public static void clears(){ instance = null; }
	
}
