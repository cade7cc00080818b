/*
 * Performs the stored action, then forces garbage collection, refreshes an active screen and ends
 * progress.
 */
package app.ui2;

import app.ui.Screens;

final class GcTask
implements Runnable {
	private final int id;
	GcTask(int n) {
		this.id = n;
	}
	public final void run() {
		try {
			// Exceptions are only printed, so the cleanup below still runs.
			Actions.perform(this.id);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (AppState.get().active) {
			Screens.current().refresh();
		}
		Progress.stop();
		Progress.running = false;
	}
}
