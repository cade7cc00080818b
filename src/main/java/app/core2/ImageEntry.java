package app.core2;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
	public Image i;

	public long t;
}
