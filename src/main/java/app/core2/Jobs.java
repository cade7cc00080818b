package app.core2;

import app.View;

// the busy mark of the background jobs
public final class Jobs {
	public static boolean running;

	// the job is over: the screen is drawn again without the mark
	public static void release() {
		View.refresh();
	}
}
