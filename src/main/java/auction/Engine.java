package auction;

/** Ticker's requests: open the NPC's menu, then each choice (app.ui.Display sends them). */
public final class Engine
{
	private static final Engine instance = new Engine();

	public static Engine getInstance()
	{
		return instance;
	}

	public final void openMenu(int npcId)
	{
		app.ui.Display.last().openMenu(npcId);
	}

	public final void choose(byte menuId, int npcId, int choice, int option)
	{
		app.ui.Display.last().choose(menuId, npcId, choice, option);
	}
}
