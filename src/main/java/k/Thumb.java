package k;

import javax.microedition.lcdui.Image;

/**
* image together with a timestamp
*/
public final class Thumb {
    /**
     * Both fields stay null and 0 until a caller assigns them.
     */
    public Image image;
    public long time;
}
