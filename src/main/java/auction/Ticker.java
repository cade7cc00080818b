package auction;

/**
 * A runnable that opens the NPC's menu and then sends a series of choices,
 * pausing the executing thread for 20 milliseconds after each choice.
 */
public final class Ticker implements Runnable
{
	
	private final int count;
	
	private final int choice;
	
	private final int option;
	
	Ticker(int count, int choice, int option)
	{
		this.count = count;
		this.choice = choice;
		this.option = option;
	}

	/**
	 * Opens the menu and then sends {@code count} choices through the
	 * {@link Engine}.
	 */
	@Override
	public final void run()
	{
		// The renderer gets the same id 33 before the menu opens with it.
		Renderer.setNpc(33);
		Engine.getInstance()
				.openMenu(33);
		// With count zero or less, the menu still opens but no choice is sent.
		for (int i = 0; i < count; i++)
		{
			Engine.getInstance()
					.choose((byte) 0,
							33,
							choice, option);
			try
			{
				Thread.sleep(20);
			}
			catch (InterruptedException e)
			{}
		}
	}
}
