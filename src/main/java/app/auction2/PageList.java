package app.auction2;

import java.util.Vector;

import app.Scene;

/**
 * The pages a background load can open, by index.
 */
public final class PageList {
    public static Vector pages = new Vector();

    static void showPage(int index) {
        ((Scene) pages.elementAt(index)).show();
    }
}
