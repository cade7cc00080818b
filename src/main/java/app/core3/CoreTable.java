/*
 * Holds a position checked against the bounds in Limits, plus one static Cell shared by all
 * instances, found by scanning Limits.items for kind 202.
 */
package app.core3;

import app.Static;

public final class CoreTable
{

    static
    {
        Static.regClass(21);
        cinitclone();
    }

    public final boolean isValid()
    {
        if(posX < Limits.minX)
            return false;
        if(posX > Limits.minX + Limits.width)
            return false;
        if(posY < Limits.minY)
            return false;
        // Allows 30 past the height, so with minY 0 and height 100, posY up to 130 passes.
        if(posY > Limits.minY + Limits.height + 30)
            return false;
        if(trackedItem != null && trackedItem.status == 8)
            return false;
        return true;
    }

    public CoreTable(int x, int y)
    {
        posX = x;
        posY = y;
        // A later kind-202 cell overwrites an earlier one; if none matches, the previous static
        // value stays.
        for(int i = 0; i < Limits.items.size(); i++)
        {
            Cell cell;
            if((cell = (Cell)Limits.items.elementAt(i)).kind == 202)
                trackedItem = cell;
        }

    }

    public static void clears()
    {
        trackedItem = null;
    }

    public static void cinitclone()
    {
    }

    public int total = 0;
    public static Cell trackedItem;
    public byte flag = 0;
    public int posX;
    public int posY;
    public int count;
}
