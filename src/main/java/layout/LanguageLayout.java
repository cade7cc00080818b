/*
 * Counts checkLanguage calls; from the seventh call on, each call resets the controller and shows
 * the language screen when the stored indLanguage is not positive, otherwise the home screen.
 */
package layout;

import app.Settings;
import app.Static;
import app.cache.Controller;

public final class LanguageLayout
extends BaseLayout
{
	public static int callCount;
	
	static
	{
		Static.regClass(52);
		cinitclone();
	}
	
	
	public final void checkLanguage()
	{
		// only acts once more than five calls have been made
		if ( callCount++ > 5 ) 
		{
			if ( Settings.getInt("indLanguage") <= 0 ) 
			{
				Controller.reset();
				Controller.languageScreen.show();
				return;
			}

			Controller.reset();
			Controller.homeScreen.show();
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears() 
	{
		callCount = 0;
	}
}
