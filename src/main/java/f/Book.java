package f;

import java.util.Vector;

/** The pages the background loader shows, and the one it shows. */
final class Book {
    static Vector pages = new Vector();
    static Object page;

    static void showPage(int k) {
        page = pages.elementAt(k);
    }
}
