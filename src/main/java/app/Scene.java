/*
 * Abstract base for screens. show() stores the instance in the static GameCanvas.current, so the
 * latest shown scene replaces any earlier one, and subclasses implement painting, updating and
 * input.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class Scene {

	/** Makes this the screen the game canvas runs and paints. */
	public void show() {
		GameCanvas.current = this;
	}

	protected abstract void paint(Graphics g);

	protected abstract void update();
	
	protected abstract void keyPressed(int keyCode);
	
	protected abstract void keyReleased(int keyCode);
	
	protected abstract void pointerPressed(int x, int y);
	
	protected abstract void pointerReleased(int x, int y);
	
	protected abstract void pointerDragged(int x, int y);
}
