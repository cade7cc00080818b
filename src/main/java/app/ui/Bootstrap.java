package app.ui;

/** Holds a byte payload. */
public final class Bootstrap {
	/**
	 * Left null by the constructor, so it must be assigned before it is read.
	 */
	public byte[] payload;

	public Bootstrap() {
		// Both instances are created only for their side effects.
		new Overlay();
		new Overlay();
	}
}
