package app;

import javax.microedition.lcdui.Image;

/** The strips of Stepper's small animations, frames one under another; null where the art is missing. */
public final class Sprites {
    public static Image frame1 = load("/fx/1.png");
    public static Image frame2 = load("/fx/2.png");
    public static Image frame3 = load("/fx/3.png");
    public static Image frame4 = load("/fx/4.png");
    public static Image frame5 = load("/fx/5.png");
    public static Image frame6 = load("/fx/6.png");

    private static Image load(String name) {
        try {
            return Image.createImage(name);
        } catch (Exception e) {
            return null;
        }
    }
}
