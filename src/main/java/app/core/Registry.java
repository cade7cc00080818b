package app.core;

import java.util.Vector;

import app.ItemIcons;
import app.Static;

public final class Registry 
{
static
{
	Static.regClass(50);
	// Creates the table before any register or lookup can run.
	cinitclone();
}
private static ShortTable table;

	public static void register(RegistryEntry entry)
	{ table.put(Short.valueOf(entry.id), entry); }

	public static RegistryEntry lookup(short s)
	{ return (RegistryEntry)table.get(Short.valueOf(s)); }

	/** The ids of the icons Loader loads by index. */
	public static Vector items = new Vector();
	/** How far the LoopTask loop got. */
	public static int state;

	/** Loads icon #i of items into the icon cache. */
	public static void load(int i)
	{ ItemIcons.get(((Integer)items.elementAt(i)).intValue()); }

	/** A new LoopTask cycle: nothing reached yet. */
	public static void reset()
	{ state = 0; }

	public static void cinitclone(){ table = new ShortTable(); }
	/**
	 * After this, register and lookup throw NullPointerException until cinitclone runs again.
	 */
	public static void clears(){ table = null; }
	
}
