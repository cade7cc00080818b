package app.ui2;

public final class Token {
	public String label;
	public byte code;
	
	/**
	 * @param label the label
	 * @param code the code
	 */
	public Token(String label, byte code) {
		// Stores the label as given, with no null check here.
		this.label = label;
		this.code = code;
	}
}
