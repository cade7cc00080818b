package app.auction;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the small animations, one frame under the other,
 * from the resources /phase/<n>.png; a blank frame where the art is missing.
 */
public final class PhaseSheets {
    public static Image PHASE_ZERO = load(0, 3, 3);
    public static Image PHASE_ONE = load(1, 20, 20);
    public static Image PHASE_TWO = load(2, 14, 15);
    public static Image PHASE_THREE = load(3, 8, 8);
    public static Image PHASE_FOUR = load(4, 8, 8);
    public static Image PHASE_FIVE = load(5, 14, 14);

    private static Image load(int n, int frameWidth, int frameHeight) {
        try {
            return Image.createImage("/phase/" + n + ".png");
        } catch (Exception e) {
            return Image.createImage(frameWidth, frameHeight);
        }
    }
}
