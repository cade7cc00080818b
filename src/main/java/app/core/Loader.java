package app.core;

import app.Controller;

public final class Loader implements Runnable {

	private final int index;

	Loader(int index) {
		this.index = index;
	}

	/** Clears the way for LoopTask's new connect: drops the connection left from before. */
	public static void disconnect() {
		Controller.session.close();
	}

	public final void run() {
		try {
			int i = index;
			// Out-of-range indexes are clamped to the first or last item.
			if (i < 0) {
				i = 0;
			}
			if (i >= Registry.items.size()) {
				i = Registry.items.size() - 1;
			}
			Registry.load(i);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs even if loading throws, so pending is always cleared.
		System.gc();

		if (Monitor.current().busy) {
			Dispatcher.get().release();
		}

		LoadStatus.finish();

		LoadStatus.pending = false;
	}

}
