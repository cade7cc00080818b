/*
 * Mutable scan flags: index starts at -1, while done and valid start false.
 */
package app.ui;

public final class ScanState {
	public boolean valid;
	public int index = -1;
	public boolean done = false;
}
