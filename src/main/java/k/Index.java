/*
 * Plain holder for a count and two Item arrays, keys and values.
 */
package k;

public final class Index {
	public int count;
	public Item[] keys;
	public Item[] values;
}
