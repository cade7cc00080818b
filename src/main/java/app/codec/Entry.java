/*
 * Mutable record pairing an integer type and value with a text description.
 */
package app.codec;

public final class Entry {
	
	public int type;
	public String desc;
	public int value;
}
