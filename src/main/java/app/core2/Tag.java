package app.core2;

public final class Tag {
	public byte code;
	public String text;

	public Tag(String text, byte code) {
		this.text = text;
		this.code = code;
	}
}
