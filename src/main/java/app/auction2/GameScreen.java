/*
 * Abstract base whose subclasses must implement seven hooks: painting onto an MIDP Graphics, a
 * tick step, and key and pointer press, release and drag handlers.
 */
package app.auction2;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {

    protected abstract void paint(Graphics g);

    protected abstract void tick();

    protected abstract void keyPressed(int keycode);

    protected abstract void keyReleased(int keycode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);

}
