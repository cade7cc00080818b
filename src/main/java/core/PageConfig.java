/*
 * Holds paging values and a two-dimensional string table; label and pages start null.
 */
package core;

public final class PageConfig {
	public int mode;
	public String label;
	public int limit;
	public int offset;
	public int size;
	public String[][] pages;
}
