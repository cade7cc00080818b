package e;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public long stamp;
    public Image image;

    public Snapshot() {}
}
