package auction;

/**
 * A runnable that draws a line and then a series of cells on the display,
 * pausing the executing thread for 20 milliseconds after each cell.
 */
public final class Ticker implements Runnable
{
	
	private final int rows;
	
	private final int cols;
	
	private final int depth;
	
	Ticker(int rows, int cols, int depth)
	{
		this.rows = rows;
		this.cols = cols;
		this.depth = depth;
	}

	/**
	 * Draws the line and then {@code rows} cells on the display of the
	 * {@link Engine}.
	 */
	@Override
	public final void run()
	{
		Renderer.fillRow(33);
		Engine.getDisplay()
				.drawLine(33);
		for (int i = 0; i < rows; i++)
		{
			Engine.getDisplay()
					.drawCell((byte) 0,
							33,
							cols, depth);
			try
			{
				Thread.sleep(20);
			}
			catch (InterruptedException e)
			{}
		}
	}
}
