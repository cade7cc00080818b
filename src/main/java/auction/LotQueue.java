package auction;

import app.Scene;

/**
 * The screens the start-up check chooses between: the language screen, or the
 * one that follows it.
 */
public final class LotQueue
{
	public static Scene languageScreen, nextScreen;

	public static void hideAll()
	{
		app.ui.Screens.hideAll();
	}
}
