package layout;

import javax.microedition.lcdui.Image;

import app.core.Assets;

// the six effect strips (frames one under another)
public final class Sprites {
	public static Image buffer = Assets.IDLE, altBuffer = Assets.TURN, thirdBuffer = Assets.JUMP, bufferD = Assets.HIT, bufferE = Assets.FALL, bufferF = Assets.DIE;
}
