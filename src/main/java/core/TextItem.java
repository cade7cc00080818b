/*
 * Pairs a label with a Token handler and a count; the one-argument constructor uses Token.DEFAULT
 * and a count of 20.
 */
package core;

public final class TextItem{
	public int count;
	Token handler;
	public String label;

	public TextItem(final String text){
		handler=Token.DEFAULT;
		label = text;
		count =FIXED_COUNT;
	}


	public TextItem(final String text,
	            final Token h,
	            final int initialCount){
		handler= h;
		label=text;
		count= initialCount;
	}


	private static final int FIXED_COUNT=20;

} // end of Item
