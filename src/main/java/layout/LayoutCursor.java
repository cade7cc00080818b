/*
 * Draws an animated sprite at a fixed position. The constructor's state picks one of six sprite
 * strips, frame size and anchor. advance() moves the frame counter and draw() reads it to pick a
 * frame. Frames are stacked vertically, so the frame index times the frame height gives the source
 * y.
 */
package layout;

import javax.microedition.lcdui.Graphics;

public final class LayoutCursor {

	private int x;
	private int y;
	private int state;
    /**
     * Frame index into the strip. Nothing here resets it, so the caller must keep it within the
     * strip's frame count.
     */
    public int count = 0;
    /**
     * Counts calls in states 1 to 5. count rises at tick 2, 4, 6 and so on, so each frame lasts
     * two calls.
     */
    private int tick = 0;
    
	public LayoutCursor(int x, int y, int state) {
		this.x = x;
		this.y = y;
		this.state = state;
	}
	
	
	// Advances the frame counter; states 1 to 5 step only on every second tick.
	public final void advance() {
		if (this.state == 1) {
			tick++;
			if (tick % 2 == 0)
				count++;
			return;
		}
		if (this.state == 0) {
			count++;
			return;
		}
		if (this.state == 2 || this.state == 3 || 
			this.state == 4 || this.state == 5) {
			tick++;
			if (tick % 2 == 0)
				count++;
		}
	}
	
	
	public final void draw(Graphics g) {
		if (this.state == 0) {
			g.drawRegion(
				Sprites.frames3x3, 0, count * 3
				, 3, 3, 0, this.x, this.y, 0
			);
			return;
		}
		if (this.state == 1) {
			g.drawRegion(
				Sprites.frames20x20, 0, count * 20
				, 20, 20, 0, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM
			);
			return;
		}
		if (this.state == 2) {
			g.drawRegion(
				Sprites.frames14x15, 0, count * 15
				, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT
			);
			return;
		}
		if (this.state == 3) {
			g.drawRegion(
				Sprites.frames8x8, 0, count << 3
				, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT
			);
			return;
		}
		if (this.state == 4) {
			g.drawRegion(
				Sprites.frames8x8Alt, 0, count << 3
				, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT
			);
			return;
		}
		if (this.state == 5) {
			g.drawRegion(
				Sprites.frames14x14, 0, count * 14
			    , 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT
			);
			return;
		}
	}
	
}
