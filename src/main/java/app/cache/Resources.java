package app.cache;

import javax.microedition.lcdui.Image;

import app.core.Assets;

/** The six effect strips Stepper draws. */
public final class Resources {
    public static Image tinySheet = Assets.IDLE;
    public static Image largeSheet = Assets.TURN;
    public static Image tallSheet = Assets.JUMP;
    public static Image smallSheet = Assets.HIT;
    public static Image altSmallSheet = Assets.FALL;
    public static Image squareSheet = Assets.DIE;
}
