/*
 * Declares two operations for implementers: accept a pair of strings, and reset.
 */
package app.core3;

public interface Handler{
	public void setPair(final String p, final String s);
	public void reset();
}
