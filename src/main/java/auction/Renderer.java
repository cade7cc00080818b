package auction;

public final class Renderer
{
	public static void fillRow(int code)
	{
		Engine.requests.addElement(new int[] { code });
	}
}
