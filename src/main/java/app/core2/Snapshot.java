/*
 * Mutable state holder whose startTime is fixed when each instance is created.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class Snapshot{
	public int mode;
	public byte flags;
	public Image image = null;
	public long total = 0L;
	public long startTime = System.currentTimeMillis();
}
