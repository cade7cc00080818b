package ui;

import javax.microedition.lcdui.Image;

// The frame strips of the small animations, from the resources /anim/<name>.png;
// a blank frame where the art is missing.
public final class Images {
    public static Image frames3x3 = load("frames3x3", 3, 3);
    public static Image frames20x20 = load("frames20x20", 20, 20);
    public static Image frames14x15 = load("frames14x15", 14, 15);
    public static Image frames8x8 = load("frames8x8", 8, 8);
    public static Image frames8x8Alt = load("frames8x8Alt", 8, 8);
    public static Image frames14x14 = load("frames14x14", 14, 14);

    static Image load(String name, int width, int height) {
        try {
            return Image.createImage("/anim/" + name + ".png");
        } catch (Exception e) {
            return Image.createImage(width, height);
        }
    }
}
