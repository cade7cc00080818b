/*
 * Holds one positioned, labelled item with an index and a visibility flag; the constructor turns a
 * mode selector into a stored code.
 */
package app.core;

public final class Entry {
	
	public int mode, x, y, count, index;
	public String label;
	public boolean visible;
	
	public Entry(int mode, int x, int y, String label, int index, boolean visible) {
		// A mode outside 0 to 6 matches no case, so this.mode stays 0; count is never set here.
		switch(mode) {
		case 0: 
			this.mode = 0x287;
			break;
		case 1:
			this.mode = 0x49e;
			break;
		case 2:
			this.mode = 0x49d;
			break;
		case 3:
			this.mode = 0x283;
			break;
		case 4:
			this.mode = 0x285;
			break;
		case 5:
			this.mode = 0x2a4;
			break;
		case 6:
			this.mode = 0x45f;
			break;		
		}
		this.x = x;
		this.y = y;
		this.label = label;
		this.index = index;
		this.visible = visible;
	}

}
