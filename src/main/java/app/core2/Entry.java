package app.core2;

public final class Entry {
	public byte code;
	public String text;

	public Entry(String text, byte code) {
		this.text = text;
		this.code = code;
	}
}
