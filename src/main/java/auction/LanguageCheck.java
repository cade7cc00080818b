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

	// Does nothing until the counter has passed 5, then runs the lot queue on every call
	public final void onTick() {
		if (counter++ > 5) {
			if (Settings.getInt("indLanguage") <= 0) {
				LotQueue.onTick();
				LotQueue.bidLedger.show();
				return;
			}
			LotQueue.onTick();
			LotQueue.bidArchive.show();
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		counter = 0;
	}
}
