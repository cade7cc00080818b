package app.ui;

import app.Static;

public final class LanguageLauncher extends BaseComponent {
	
	public static int launchCount = 0;
	
	static {
		Static.regClass(52);
		cinitclone();
	}
	
	public static void clears() {
		// After a reset, the next six checkLanguage calls again do nothing.
		launchCount = 0;
	}
	
	public final void checkLanguage() {
		// Only acts once this has been called more than five times
		if (launchCount++ > 5) {
			// A value of zero or below shows the language screen instead of the start screen.
			if (app.Settings.getInt("indLanguage") <= 0) {
				Screens.hideAll();
				Screens.languageScreen.show();
				return;
			}
			Screens.hideAll();
			Screens.startScreen.show();
		}
	}
	
	public static void cinitclone() {
	}
}
