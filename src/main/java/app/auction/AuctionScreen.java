/*
 * Declares the hooks each screen subclass must supply: drawing, an update step, and key and
 * pointer press, release and drag handling, with pointers given as x,y positions.
 */
package app.auction;

import javax.microedition.lcdui.Graphics;

public abstract class AuctionScreen {

    protected abstract void paint(final Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int key);

    protected abstract void keyReleased(int key);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
