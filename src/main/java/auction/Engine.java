package auction;

import java.util.Vector;

/**
 * The game's side of the repeated requests (host): the requests are kept in
 * order, each as its arguments, for the game loop to carry out.
 */
public final class Engine
{
	public static final Vector requests = new Vector();

	private static final Engine display = new Engine();

	public static Engine getDisplay()
	{
		return display;
	}

	public final void drawLine(int code)
	{
		requests.addElement(new int[] { code });
	}

	public final void drawCell(byte kind, int code, int col, int depth)
	{
		requests.addElement(new int[] { kind, code, col, depth });
	}
}
