package k;

import app.SynchronizedVector;

public final class World {
	public static SynchronizedVector targets = new SynchronizedVector();
	public static SynchronizedVector machines = new SynchronizedVector();
}
