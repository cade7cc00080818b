/*
 * Declares the drawing, show, key and pointer hooks that a concrete subclass implements to run a
 * screen.
 */
package core;

import javax.microedition.lcdui.Graphics;

public abstract class BaseCanvas {

    protected abstract void drawScreen(Graphics g);
    protected abstract void onShow();

    protected abstract void keyDown(int keyCode);
    protected abstract void keyUp(int keyCode);

    protected abstract void pointerDown(int x, int y);
    protected abstract void pointerUp(int x, int y);
    protected abstract void pointerDrag(int x, int y);
}
