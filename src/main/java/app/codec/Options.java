package app.codec;

/** A template, registered by its id. */
public final class Options {
	public short id;
	public short width;
}
