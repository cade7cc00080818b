/*
 * Abstract contract for a screen, where subclasses supply drawing, a show callback, and handlers
 * for key presses and pointer press, release and drag.
 */
package d;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
    abstract protected void onPaint(Graphics g);
    abstract protected void onShow();
    abstract protected void onKeyPressed(int keyCode);
    abstract protected void onKeyReleased(int keyCode);
    abstract protected void onPointerPressed(int x, int y);
    abstract protected void onPointerReleased(int x, int y);
    abstract protected void onPointerDragged(int x, int y);
}
