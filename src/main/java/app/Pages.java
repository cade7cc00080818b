/*
 * Keeps four shared Page objects, built during class initialization and released by clears();
 * subclasses supply update() and handle(Graphics).
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class Pages {
    static {
        Static.regClass(19);
        Pages.cinitclone();
    }

    public static Page first;
    public static Page second;
    public static Page third;
    public static Page fourth;

    public static void cinitclone() {
        first = new Page();
        second = new Page();
        third = new Page();
        fourth = new Page();
    }

    /**
     * The fields stay null until cinitclone() is called again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public abstract void update();

    public abstract void handle(Graphics g);
}
