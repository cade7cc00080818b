package app.codec;

import javax.microedition.lcdui.Graphics;

/**
 * Base class of the program's screens
 */
public abstract class BaseScreen {
    /**
     * Draws the screen
     *
     * @param g the canvas's graphics
     */
    protected abstract void paint(Graphics g);

    /**
     * Called when the screen is shown
     */
    protected abstract void showNotify();

    /**
     * Handles a key press
     *
     * @param keyCode the key's code
     */
    protected abstract void keyPressed(int keyCode);

    /**
     * Handles a key release
     *
     * @param keyCode the key's code
     */
    protected abstract void keyReleased(int keyCode);

    /**
     * Handles a touch on the screen
     *
     * @param x the x coordinate of the touch
     * @param y the y coordinate of the touch
     */
    protected abstract void pointerPressed(int x, int y);

    /**
     * Handles a drag on the screen
     *
     * @param x the x coordinate
     * @param y the y coordinate
     */
    protected abstract void pointerDragged(int x, int y);

    /**
     * Handles the end of a touch
     *
     * @param x the x coordinate where the touch ended
     * @param y the y coordinate where the touch ended
     */
    protected abstract void pointerReleased(int x, int y);
}
