/*
 * Mutable value object whose public int fields callers read and overwrite directly.
 */
package app.ui;

/**
 * Holds two or three indices.
 */

public final class IndexHolder {
	public int first;
	public int second;
	public int third;
	public IndexHolder(int f, int s, int t){
		first = f;
		second = s;
		third = t;
	}
	/**
	 * The two-argument form leaves third at the int default of zero.
	 */
	public IndexHolder(int f, int s){
		first = f;
		second = s;
	}
}
