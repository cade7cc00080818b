package core;

import app.Static;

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

    public abstract void draw(Surface s);

    public static void cinitclone() {
        pen = new Pen();
        ink = new Pen();
        dye = new Pen();
        tint = new Pen();
    }

    public static void clears() {
        pen = null;
        ink = null;
        dye = null;
        tint = null;
    }
}
