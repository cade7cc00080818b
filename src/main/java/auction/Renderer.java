package auction;

/** Ticker's NPC: its menu is the one on show. */
public final class Renderer
{
	public static void setNpc(int npcId)
	{
		app.ui.Screen.setNpc(npcId);
	}
}
