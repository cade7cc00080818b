package layout;

import javax.microedition.lcdui.Image;

import app.core.Assets;

// the six effect strips (frames one under another)
public final class Sprites {
	public static Image frames3x3 = Assets.IDLE, frames20x20 = Assets.TURN, frames14x15 = Assets.JUMP, frames8x8 = Assets.HIT, frames8x8Alt = Assets.FALL, frames14x14 = Assets.DIE;
}
