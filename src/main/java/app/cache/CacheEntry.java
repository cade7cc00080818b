/*
 * Mutable holder for a cached image with timestamps, a count and a flag.
 */
package app.cache;

import javax.microedition.lcdui.Image;

public final class CacheEntry
{
    public Image image = null;

    public long lastAccess = 0;
    public long created = System.currentTimeMillis();

    public int count;

    public byte flag;
}
