package layout;

import javax.microedition.lcdui.Image;

// the six effect strips (frames one under another), set by the image loader
public final class Sprites {
	public static Image buffer, altBuffer, thirdBuffer, bufferD, bufferE, bufferF;
}
