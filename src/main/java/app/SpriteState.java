package app;

import javax.microedition.lcdui.Image;

public final class SpriteState {

    public Image image        = null;
    public int   frameIndex;
    public long  startTime    = 0L;
    public long  createdAt    = System.currentTimeMillis();
    public byte  flags;
}
