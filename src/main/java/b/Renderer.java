/*
 * Abstract base whose subclasses update and render onto a Graphics; four static SyncVector slots
 * are shared, and loading the class registers id 19 before cinitclone fills them.
 */
package b;

import javax.microedition.lcdui.Graphics;

import app.Static;

public abstract class Renderer
{
	public static SyncVector canvas;
	public static SyncVector surface;
	public static SyncVector frame;
	public static SyncVector layer;

	public abstract void update();

	public abstract void render(Graphics sink);

	public static final int REG_CLS = 19;

	static
	{
		Static.regClass(REG_CLS);

		cinitclone();
	}

	public static void cinitclone()
	{
		canvas = new SyncVector();
		surface = new SyncVector();
		frame = new SyncVector();
		layer = new SyncVector();
	}

	/**
	 * Nulls all four slots; calling cinitclone afterwards gives each a fresh SyncVector.
	 */
	public static void clears()
	{
		canvas = null;
		surface = null;
		frame = null;
		layer = null;
	}
}
