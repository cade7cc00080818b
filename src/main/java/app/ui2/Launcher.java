package app.ui2;

import app.ui.Callback;
import app.ui.Engine;
import app.ui.SmsSender;

public final class Launcher {
	public static void spawn(String name, String label, Callback l, Callback r) {
		new Thread( new SmsSender(
				label,name,label,l,r)).start();
	}
	public static void launch() {
		// starts the shared worker thread of the current session
		Engine.instance.worker.start();
	}
}
