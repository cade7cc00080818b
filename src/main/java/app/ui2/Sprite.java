/*
 * Holds an image and a handle, stamped with creation time in milliseconds.
 */
package app.ui2;

import javax.microedition.lcdui.Image;

public final class Sprite {
	public Image image = null;
	public long handle = 0;
	public long createdAt = System.currentTimeMillis();
	public int frameCount;
	public byte dataDir;
}
