package app.auction2;

import javax.microedition.lcdui.Graphics;

/**
 * An item an ElementPool shows: painted in two layers, updated until done.
 * A marked item is painted below its owner instead of at it.
 */
public abstract class Block {
    public boolean marked;
    public boolean done;

    public abstract void paintTop(Graphics g, int x, int y);

    public abstract void paintUnder(Graphics g, int x, int y);

    public abstract void update();
}
