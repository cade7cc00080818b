package app.core2;

import app.Store;

// the busy mark of the background jobs
public final class Jobs {
	public static boolean running;

	// the job is over: drops the keys pressed while it ran (app.Store)
	public static void release() {
		Store.clear();
	}
}
