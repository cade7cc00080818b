package app.auction;

import javax.microedition.lcdui.Image;

import app.Sprites;

/**
 * The frame strips of the small animations (app.Sprites).
 */
public final class PhaseSheets {
    public static Image PHASE_ZERO = Sprites.frame1;
    public static Image PHASE_ONE = Sprites.frame2;
    public static Image PHASE_TWO = Sprites.frame3;
    public static Image PHASE_THREE = Sprites.frame4;
    public static Image PHASE_FOUR = Sprites.frame5;
    public static Image PHASE_FIVE = Sprites.frame6;
}
