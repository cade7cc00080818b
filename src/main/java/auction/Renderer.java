package auction;

/** Ticker's NPC: its menu is the one on show. */
public final class Renderer
{
	public static void fillRow(int code)
	{
		app.ui.Screen.clear(code);
	}
}
