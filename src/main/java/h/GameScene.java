/*
 * Declares the methods each concrete scene must supply for drawing, updating, and handling key
 * presses and releases plus pointer presses, drags and releases.
 */
package h;

import javax.microedition.lcdui.Graphics;

public abstract class GameScene
{
	protected abstract void drawScene(final Graphics g);
	
	protected abstract void updateScene();

	protected abstract void keyPressed(final int key);
	
	protected abstract void keyReleased(final int key);
	
	protected abstract void pointerPressed(final int x, final int y);
	
	protected abstract void pointerDragged(final int x, final int y);
	
	protected abstract void pointerReleased(final int x, final int y);
}
