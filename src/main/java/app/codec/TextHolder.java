/*
 * Pairs a text with a font and an integer limit, defaulting to the shared font and a limit of 20.
 */
package app.codec;

public final class TextHolder {
	
	public String text;
	Fonts font;
	public int limit;
	
	public TextHolder(String text) {
		font = Fonts.shared;
		this.text = text;
		limit = 20;
	}
	
	public TextHolder(String text, Fonts font, int limit) {
		this.font = font;
		this.text = text;
		this.limit = limit;
	}
	
}
