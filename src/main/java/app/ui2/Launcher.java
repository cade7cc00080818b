package app.ui2;

import app.ui.Callback;
import app.ui.Engine;
import app.ui.SmsSender;

public final class Launcher {
	public static void spawn(String text, String address, Callback onSent, Callback onError) {
		new Thread( new SmsSender(
				address,text,address,onSent,onError)).start();
	}
	public static void launch() {
		// starts the shared worker thread of the current session
		Engine.instance.worker.start();
	}
}
