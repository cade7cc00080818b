/*
 * Background task that loads the item at its index, then refreshes the view if the app is shown.
 */
package app.core2;

import app.App;
import app.View;

public final class Worker implements Runnable {
	private final int index;

	Worker(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		// Load exceptions are only printed, so the cleanup below still runs and Jobs.running is
		// reset.
		try {
			Loader.load(index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (((App) App.midlet).shown) {
			View
					.refresh();
		}

		Jobs.release();
		Jobs.running = false;
	}
}
