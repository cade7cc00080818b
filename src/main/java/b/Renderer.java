package b;

import app.Static;

public abstract class Renderer
{
	public static Canvas canvas;
	public static Canvas surface;
	public static Canvas frame;
	public static Canvas layer;

	public abstract void update();

	public abstract void render(Sink sink);

	public static final int REG_CLS = 19;

	static
	{
		Static.regClass(REG_CLS);

		cinitclone();
	}

	public static void cinitclone()
	{
		canvas = new Canvas();
		surface = new Canvas();
		frame = new Canvas();
		layer = new Canvas();
	}

	public static void clears()
	{
		canvas = null;
		surface = null;
		frame = null;
		layer = null;
	}
}
