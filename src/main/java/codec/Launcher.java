package codec;

public final class Launcher {
	public static void launch(String startPath, String dstPath, Config srcCfg, Config incCfg) {
		new Thread(new Worker(dstPath, startPath, dstPath, srcCfg, incCfg)).start();
	}

	public static void launch()
	{	// Start the current session's worker thread
        Session sess = Session.current;
        sess.workerThread.start();
	}
	
}
