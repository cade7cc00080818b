/*
 * Holds an array of entries alongside a count and a label.
 */
package app.core2;

public final class Catalog {
	public Entry[] items;
	public int count;
	public String label;
}
