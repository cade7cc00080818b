package app.ui2;

public final class Launcher {
	public static void spawn(String name, String label, TaskCallback l, TaskCallback r) {
		new Thread( new SpawnTask(
				label,name,label,l,r)).start();
	}
	public static void launch() {
		// starts the shared worker thread of the current session
		Session.current.worker.start();
	}
}
