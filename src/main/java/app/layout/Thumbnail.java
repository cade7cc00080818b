package app.layout;

import javax.microedition.lcdui.Image;

/**
 * An image together with a timestamp.
 */
public final class Thumbnail {
	/** The stored image. */
	public Image image;

	/** The timestamp of the image. */
	public long timestamp;
}
