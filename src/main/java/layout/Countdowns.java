/*
 * Keeps a static table of Countdown objects keyed by kind. The static block creates the table,
 * clears sets it to null, and cinitclone must run again before register or find is used.
 */
package layout;

import app.Static;
import app.core2.ObjectTable;

public final class Countdowns
{
   private static ObjectTable registry;

   static
   {
      Static.regClass(50);
		cinitclone();
   }

   /***************************************************************************/
   public static void register(Countdown item)
   {
      // The key is the item's kind boxed as a Short, so find must pass that same kind to retrieve
      // it.
      registry.put(Short.valueOf(item.kind), item);
   }

	/***************************************************************************/
	public static Countdown find(short key)
	{
		return (Countdown) registry.get(Short.valueOf(key));
	}

	/***************************************************************************/
	public static void cinitclone()
	{
		registry = new ObjectTable();
	}

   /***************************************************************************/
   public static void clears()
   {
      registry = null;
   }
}
