package layout;

import app.Settings;
import app.Static;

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
				Screen.showLanguageSelection();
				Screen.languagePanel.show();
				return;
			}

			Screen.showLanguageSelection();
			Screen.mainPanel.show();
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
