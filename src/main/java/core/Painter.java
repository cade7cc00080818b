/*
 * Abstract base for objects that update and draw onto a Graphics, sharing four static Pen objects
 * that are created when the class loads and can be dropped and rebuilt.
 */
package core;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
    public static Pen pen;
    public static Pen ink;
    public static Pen dye;
    public static Pen tint;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public abstract void update();

    public abstract void draw(Graphics s);

    public static void cinitclone() {
        pen = new Pen();
        ink = new Pen();
        dye = new Pen();
        tint = new Pen();
    }

    /**
     * After this call the four fields stay null until cinitclone runs again.
     */
    public static void clears() {
        pen = null;
        ink = null;
        dye = null;
        tint = null;
    }
}
