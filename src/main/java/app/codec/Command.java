package app.codec;

public final class Command {
	public short id;
}
