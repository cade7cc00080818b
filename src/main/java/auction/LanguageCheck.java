package auction;

import app.Settings;
import app.Static;
import ui.Task;

public final class LanguageCheck extends Task
{
	public static int counter;

	static {
		Static.regClass(52);
		cinitclone();
	}

	// Does nothing until the counter has passed 5, then shows the chosen screen on every call
	public final void onTick() {
		if (counter++ > 5) {
			if (Settings.getInt("indLanguage") <= 0) {
				LotQueue.hideAll();
				LotQueue.languageScreen.show();
				return;
			}
			LotQueue.hideAll();
			LotQueue.nextScreen.show();
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		counter = 0;
	}
}
