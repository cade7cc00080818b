package app.auction;

import javax.microedition.lcdui.Image;

public final class Frame {
    public long stamp;
    public Image image;
}
