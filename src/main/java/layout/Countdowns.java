package layout;

import app.Static;

public final class Countdowns
{
   private static CountdownRegistry registry;

   static
   {
      Static.regClass(50);
		cinitclone();
   }

   /***************************************************************************/
   public static void register(CountdownItem item)
   {
      registry.add(Short.valueOf(item.label), item);
   }

	/***************************************************************************/
	public static CountdownItem find(short key)
	{
		CountdownItem n;
		n = (CountdownItem) registry.get(Short.valueOf(key));

		return n;
	}

	/***************************************************************************/
	public static void cinitclone()
	{
		registry = new CountdownRegistry();
	}

   /***************************************************************************/
   public static void clears()
   {
      registry = null;
   }
}
