package app;

import javax.microedition.lcdui.Image;

/** The strips of Stepper's small animations, frames one under another; a blank frame where the art is missing. */
public final class Sprites {
    public static Image frame1 = load(0, 3, 3);
    public static Image frame2 = load(1, 20, 20);
    public static Image frame3 = load(2, 14, 15);
    public static Image frame4 = load(3, 8, 8);
    public static Image frame5 = load(4, 8, 8);
    public static Image frame6 = load(5, 14, 14);

    private static Image load(int n, int width, int height) {
        try {
            return Image.createImage("/fx/" + n + ".png");
        } catch (Exception e) {
            return Image.createImage(width, height);
        }
    }
}
