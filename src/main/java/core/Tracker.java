/*
 * Checks whether a point lies inside the area held in Bounds and fails it once the shared tracked
 * entity reaches state 8. Each constructor overwrites that shared entity with the last type-202
 * entity in Bounds.entities, and clears resets it to null.
 */
package core;

import app.Static;

public final class Tracker
{
    public int count = 0;
    public byte flag = 0;
    public int x;
    public int y;
    public int index;
    /**
     * Shared by every Tracker; a constructor that finds no type-202 entity leaves the earlier
     * value in place.
     */
    public static Entity trackedItem;

    static
    {
        Static.regClass(21);
        Tracker.cinitclone();
    }

    public final boolean isValid()
    {
        if (this.x < Bounds.areaX)
        {
            return (false);
        }
        if (this.x > (Bounds.areaX + Bounds.areaWidth))
        {
            return (false);
        }
        if (this.y < Bounds.areaY)
        {
            return (false);
        }
        // The bottom edge allows 30 extra, so with areaY 0 and areaHeight 100, y 125 still passes.
        if (this.y > (Bounds.areaY + Bounds.areaHeight + 30))
        {
            return (false);
        }
        if (trackedItem != null && trackedItem.state==8) {return (false);}
        return (true);
    }

    public Tracker(int x, int y)
    {
        this.x = x;
        this.y = y;
        int i;
        Entity entity;
        // Remember the last entity of type 202.
        for (i = 0; i < Bounds.entities.size(); ++i)
        {
            entity = (Entity)Bounds.entities.elementAt(i);
            if (entity.type == 202)
            {
                trackedItem = entity;
            }
        }
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        trackedItem = null;
    }
}
