package core;

import app.Static;

public final class Tracker
{
    public int count = 0;
    public byte flag = 0;
    public int left;
    public int right;
    public int index;
    public static Entity registry;

    static
    {
        Static.regClass(21);
        Tracker.cinitclone();
    }

    public final boolean isValid()
    {
        if (this.left < Bounds.areaX)
        {
            return (false);
        }
        if (this.left > (Bounds.areaX + Bounds.areaWidth))
        {
            return (false);
        }
        if (this.right < Bounds.areaY)
        {
            return (false);
        }
        if (this.right > (Bounds.areaY + Bounds.areaHeight + 30))
        {
            return (false);
        }
        if (registry != null && registry.state==8) {return (false);}
        return (true);
    }

    public Tracker(int left, int right)
    {
        this.left = left;
        this.right = right;
        int i;
        Entity entity;
        // Remember the last entity of type 202.
        for (i = 0; i < Bounds.entities.size(); ++i)
        {
            entity = (Entity)Bounds.entities.elementAt(i);
            if (entity.type == 202)
            {
                registry = entity;
            }
        }
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        registry = null;
    }
}
