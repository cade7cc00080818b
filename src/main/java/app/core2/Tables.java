package app.core2;

import javax.microedition.lcdui.Image;

// the six effect strips (frames one under another), set by the image loader
public final class Tables
{
    public static Image C0, C1, C2, C3, C4, C5;
}
