package app.core2;

public final class Worker implements Runnable {
	private final int index;

	Worker(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			Loader.load(index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Settings.getInstance().enabled) {
			View.getCurrent()
					.refresh();
		}

		Jobs.release();
		Jobs.running = false;
	}
}
