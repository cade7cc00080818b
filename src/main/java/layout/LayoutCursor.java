package layout;

import javax.microedition.lcdui.Graphics;

public final class LayoutCursor {

	private int dataA;
	private int dataB;
	private int state;
    public int count = 0;
    private int tick = 0;
    
	public LayoutCursor(int a, int b, int c) {
		this.dataA = a;
		this.dataB = b;
		this.state = c;
	}
	
	
	// Advances the frame counter; states 1 to 5 step only on every second tick.
	public final void dispatch() {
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
	
	
	public final void dispatch(Graphics c) {
		if (this.state == 0) {
			c.drawRegion(
				Sprites.buffer, 0, count * 3
				, 3, 3, 0, this.dataA, this.dataB, 0
			);
			return;
		}
		if (this.state == 1) {
			c.drawRegion(
				Sprites.altBuffer, 0, count * 20
				, 20, 20, 0, this.dataA, this.dataB, 33
			);
			return;
		}
		if (this.state == 2) {
			c.drawRegion(
				Sprites.thirdBuffer, 0, count * 15
				, 14, 15, 0, this.dataA + 20, this.dataB + 4, 20
			);
			return;
		}
		if (this.state == 3) {
			c.drawRegion(
				Sprites.bufferD, 0, count << 3
				, 8, 8, 0, this.dataA + 20, this.dataB + 4, 20
			);
			return;
		}
		if (this.state == 4) {
			c.drawRegion(
				Sprites.bufferE, 0, count << 3
				, 8, 8, 0, this.dataA + 20, this.dataB + 4, 20
			);
			return;
		}
		if (this.state == 5) {
			c.drawRegion(
				Sprites.bufferF, 0, count * 14
			    , 14, 14, 0, this.dataA + 20, this.dataB + 4, 20
			);
			return;
		}
	}
	
}
