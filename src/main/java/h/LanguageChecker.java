/*
 * Gates a language check behind a shared static call counter, which clears sets back to zero.
 */
package h;

import app.Static;

public final class LanguageChecker extends BaseChecker {
	public static int callCount;

	static {
		Static.regClass(52);
		cinitclone();
	}

	public final void checkLanguage() {
		// The first six calls do nothing.
		if (callCount++ > 5) {
			// Zero or below picks the language screen; anything higher falls through to the start
			// screen.
			if (Settings.readInt("indLanguage") <= 0) {
				Languages.reset();
				Languages.languageScreen.show();
				return;
			}
			Languages.reset();
			Languages.startScreen.show();
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		callCount = 0;
	}
}
