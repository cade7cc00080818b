package codec;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {
	public static void launch(String startPath, String dstPath, Callback srcCfg, Callback incCfg) {
		new Thread(new SmsSender(dstPath, startPath, dstPath, srcCfg, incCfg)).start();
	}

	public static void launch()
	{	// Start the current session's worker thread
        Session sess = Session.current;
        sess.workerThread.start();
	}
	
}
