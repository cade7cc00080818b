package app.codec;

public final class TextHolder {
	
	public String text;
	Lookup lookup;
	public int limit;
	
	public TextHolder(String text) {
		lookup = Lookup.shared;
		this.text = text;
		limit = 20;
	}
	
	public TextHolder(String text, Lookup lookup, int limit) {
		this.lookup = lookup;
		this.text = text;
		this.limit = limit;
	}
	
}
