package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Cell
{
	public int index;
	private int x, y;

	/**
	 * The image key is the index written as a decimal string, so index 7 looks up "7".
	 */
	private Object	lookup() { return Registry.images.lookup(String.valueOf(index)); }  
	
	public final void	draw(Graphics sink)
	{
		if (!Layer.hidden)
			if (lookup() != null)
				// anchor 33: bottom edge, horizontally centred
				sink.drawImage((Image)lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
	}

	public Cell(int column, int row)
	{
		// cells are 24 pixels; x is the cell's centre, y its bottom edge plus a small offset
		x = (column * 24) + 12;
		// Column 2, row 1 gives x 60, y 51.
		y = (row * 24) + 24 + 3;
	}
}
