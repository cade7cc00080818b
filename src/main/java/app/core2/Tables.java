package app.core2;

import javax.microedition.lcdui.Image;

import app.core.Assets;

// the six effect strips (frames one under another)
public final class Tables
{
    public static Image C0 = Assets.IDLE, C1 = Assets.TURN, C2 = Assets.JUMP, C3 = Assets.HIT, C4 = Assets.FALL, C5 = Assets.DIE;
}
