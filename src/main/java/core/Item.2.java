package core;

public final class Item{
	public int count;
	Token handler;
	public String label;

	public Item(final String text){
		handler=Token.DEFAULT;
		label = text;
		count =FIXED_COUNT;
	}


	public Item(final String text,
	            final Token h,
	            final int initialCount){
		handler= h;
		label=text;
		count= initialCount;
	}


	private static final int FIXED_COUNT=20;

} // end of Item
