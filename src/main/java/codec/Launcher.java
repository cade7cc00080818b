package codec;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {
	public static void launch(String text, String address, Callback onSent, Callback onError) {
		new Thread(new SmsSender(address, text, address, onSent, onError)).start();
	}

	public static void launch()
	{	// Start the current session's worker thread
        Session.current.workerThread.start();
	}
	
}
