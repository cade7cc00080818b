package app.auction;

// Receives pairs of strings and can be flushed.

public interface Sink {

	/**
	 * Each write takes two strings together; flush is a separate call.
	 */
	public void write (final String text1, final String text2);
	public void flush ();
}
