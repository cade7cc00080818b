/*
 * Holds one animation frame: an image paired with a long time value.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class AnimationFrame
{
	public Image image;

	public long time;
}
