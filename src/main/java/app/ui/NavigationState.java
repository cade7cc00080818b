/*
 * Holds static page-tracking state: an index, a stamp and a dirty flag. clears resets all three to
 * zero or false.
 */
package app.ui;

import app.Static;

public final class NavigationState
{
    public static boolean pageDirty;
    public static int pageIndex;
    public static long pageStamp;

    static
    {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        pageIndex = 0;
        pageStamp = 0L;
        pageDirty = false;
    }
}
