package app.core2;

import java.util.Vector;

// the background jobs, by index
public final class Loader {
	public static final Vector jobs = new Vector();

	public static void load(int index) {
		((Runnable) jobs.elementAt(index)).run();
	}
}
