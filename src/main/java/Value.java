/**
 * Pairs an integer code with text; Entry reads both to build its label.
 */
public final class Value {
	public int code;
	public String text;
}
