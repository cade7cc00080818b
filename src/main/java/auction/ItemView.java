package auction;

import javax.microedition.lcdui.Graphics;

import app.Anchor;
import app.ItemIcons;

/**
 * An effect shown for a number of ticks: its icon in front, a ring behind that
 * widens as it runs out.
 */
public final class ItemView
{
	public boolean offset;

	public boolean isDone;

	private final int icon;

	private final int ticks;

	private int age;

	public ItemView(int icon, int ticks, boolean offset)
	{
		this.icon = icon;
		this.ticks = ticks;
		this.offset = offset;
	}

	public final void draw(Graphics g, int x, int y)
	{
		ItemIcons.draw(g, icon, x, y, 0, Anchor.CENTER);
	}

	public final void drawOutline(Graphics g, int x, int y)
	{
		int r = 4 + age * 8 / ticks;
		g.setColor(0xFFD200);
		g.drawArc(x - r, y - r, r * 2, r * 2, 0, 360);
	}

	public final void update()
	{
		if (++age >= ticks)
		{
			isDone = true;
		}
	}
}
