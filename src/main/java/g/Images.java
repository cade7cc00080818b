package g;

import javax.microedition.lcdui.Image;

/** The frame strips of the small animations, one frame under another. */
public final class Images {
    public static Image phaseZeroFrames;
    public static Image phaseOneFrames;
    public static Image phaseTwoFrames;
    public static Image phaseThreeFrames;
    public static Image phaseFourFrames;
    public static Image phaseFiveFrames;
}
