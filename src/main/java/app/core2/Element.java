package app.core2;

import javax.microedition.lcdui.Graphics;

// an effect or label shown on a figure; ElementBoard draws, ticks and drops them
public abstract class Element {

	// drawn below the figure instead of on it
	public abstract boolean needsPadding();

	public abstract void paint(Graphics g, int x, int y);

	public abstract void paintOverlay(Graphics g, int x, int y);

	// one tick of the element
	public abstract void tick();

	public abstract boolean isExpired();
}
