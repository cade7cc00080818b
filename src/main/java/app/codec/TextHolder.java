package app.codec;

public final class TextHolder {
	
	public String text;
	Fonts lookup;
	public int limit;
	
	public TextHolder(String text) {
		lookup = Fonts.shared;
		this.text = text;
		limit = 20;
	}
	
	public TextHolder(String text, Fonts lookup, int limit) {
		this.lookup = lookup;
		this.text = text;
		this.limit = limit;
	}
	
}
