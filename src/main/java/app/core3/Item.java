package app.core3;

import javax.microedition.lcdui.Graphics;

// an effect or label shown on a figure; ItemList draws, ticks and drops them
public abstract class Item {
    // drawn below the figure instead of on it
    public boolean shifted;
    /**
     * Starts false, and this class never sets it.
     */
    public boolean done;

    // one tick of the item
    public abstract void tick();

    public abstract void draw(Graphics g, int x, int y);

    public abstract void paint(Graphics g, int x, int y);
}
