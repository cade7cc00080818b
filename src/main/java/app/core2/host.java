package app.core2;

import java.util.Vector;

import app.Scene;

// the pages the player turns, each a screen of the game canvas
public final class host
{
	public static final Vector pages = new Vector();

	public static void showPage(final int i)
	{
		((Scene) pages.elementAt(i)).show();
	}
}
