package app.core;

import javax.microedition.lcdui.Image;

/** The six effect strips, frames stacked top to bottom. */
public final class Assets {
    public static Image IDLE = strip(0, 3, 3);
    public static Image TURN = strip(1, 20, 20);
    public static Image JUMP = strip(2, 14, 15);
    public static Image HIT = strip(3, 8, 8);
    public static Image FALL = strip(4, 8, 8);
    public static Image DIE = strip(5, 14, 14);

    /** Strip n from /fx/n.png; one blank frame of w x h where the art is missing. */
    static Image strip(int n, int w, int h) {
        try {
            return Image.createImage("/fx/" + n + ".png");
        } catch (Exception e) {
            return Image.createImage(w, h);
        }
    }
}
