package app.core;

import javax.microedition.lcdui.Image;

import app.Sprites;

/** The six effect strips (app.Sprites), frames stacked top to bottom. */
public final class Assets {
    public static Image IDLE = strip(Sprites.frame1, 3, 3);
    public static Image TURN = strip(Sprites.frame2, 20, 20);
    public static Image JUMP = strip(Sprites.frame3, 14, 15);
    public static Image HIT = strip(Sprites.frame4, 8, 8);
    public static Image FALL = strip(Sprites.frame5, 8, 8);
    public static Image DIE = strip(Sprites.frame6, 14, 14);

    /** The strip; one blank frame of w x h where the art is missing. */
    static Image strip(Image art, int w, int h) {
        return art != null ? art : Image.createImage(w, h);
    }
}
