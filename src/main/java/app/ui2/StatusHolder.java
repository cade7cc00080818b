/*
 * Mutable status flags plus a selected index that starts at -1.
 */
package app.ui2;

public final class StatusHolder
{
	public boolean enabled = false;
	public boolean ready;
	public int selected = -1;
}
