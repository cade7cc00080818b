package g;

import javax.microedition.lcdui.Graphics;

/**
 * Represents minimal interface for drawable and touch objects in handheld games.
 */
public abstract class GameView {
    /**
     * Method is called when it's time to paint the object.
     *
     * @param graphics canvas where to paint
     */
    protected abstract void paint(final Graphics graphics);

    /** Method is called when it's time for simulation. */
    protected abstract void tick();

    /**
     * Called when key is pressed.
     *
     * @param keyCode code of the key
     */
    protected abstract void onKeyPressed(final int keyCode);

    /**
     * Called when key is released.
     *
     * @param keyCode code of the key
     */
    protected abstract void onKeyReleased(final int keyCode);

    /**
     * Called when pointer is pressed.
     *
     * @param x X coordinate of the pointer
     * @param y Y coordinate of the pointer
     */
    protected abstract void pointerPressed(final int x, final int y);

    /**
     * Called when pointer is dragged.
     *
     * @param x X coordinate of the pointer
     * @param y Y coordinate of the pointer
     */
    protected abstract void pointerDragged(final int x, final int y);

    /**
     * Called when pointer is released.
     *
     * @param x X coordinate of the pointer
     * @param y Y coordinate of the pointer
     */
    protected abstract void pointerReleased(final int x, final int y);
}
