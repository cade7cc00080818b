/*
 * Holds four shared Cell objects in static fields, which are created when the class is initialized
 * and can be released with clears; subclasses supply updateCells and drawCells.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

import app.Static;

public abstract class Panel {
    public static Cell cellA;
    public static Cell cellB;
    public static Cell cellC;
    public static Cell cellD;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public abstract void updateCells();

    public abstract void drawCells(Graphics g);

    /**
     * Initialize the cells for the panel.
     */
    public static void cinitclone() {
        Panel.cellA = new Cell();
        Panel.cellB = new Cell();
        Panel.cellC = new Cell();
        Panel.cellD = new Cell();
    }

    /**
     * Afterwards all four fields are null, so they must not be used until cinitclone runs again.
     */
    public static void clears() {
        Panel.cellA = null;
        Panel.cellB = null;
        Panel.cellC = null;
        Panel.cellD = null;
    }
}
