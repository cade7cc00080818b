/*
 * Plain mutable holder grouping an integer id and size with a text label, all public and
 * unchecked.
 */
package app.ui;

public final class Info {

	public int id;
	public String label;
	public int size;

}
