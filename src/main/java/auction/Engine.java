package auction;

/** Ticker's requests: open the NPC's menu, then each choice (app.ui.Display sends them). */
public final class Engine
{
	private static final Engine display = new Engine();

	public static Engine getDisplay()
	{
		return display;
	}

	public final void drawLine(int code)
	{
		app.ui.Display.last().openMenu(code);
	}

	public final void drawCell(byte kind, int code, int col, int depth)
	{
		app.ui.Display.last().choose(kind, code, col, depth);
	}
}
