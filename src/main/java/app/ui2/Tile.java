/*
 * Draws one map tile's image, looked up by its index, at a pixel anchor derived from its map cell.
 */
package app.ui2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.ui.RenderState;
import app.ui.Resources;

public final class Tile{
	private int x, y;

	public int index;

	public Tile(int mapX, int mapY){
		// The anchor is the bottom-centre of the image, so cell (2,1) anchors at x 60, y 51.
		x = (mapX * 24) + 12;
		y = (mapY * 24) + 24 + 3;
	}

	private Object loadImage(){
		Object image = Resources.images.get(String.valueOf(index));

		if(image != null){
			return image;
		}

		return null;
	}

	public final void draw(Graphics frame){
		if(!RenderState.hidden){
			if(loadImage() != null){
				frame.drawImage((Image)loadImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
			}
		}
	}
}
