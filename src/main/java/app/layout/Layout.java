/*
 * Keeps a point and tests it against the Scene view rectangle, extended 30 rows below;
 * constructing one also records a kind-202 entity in a shared static that isValid then checks.
 */
package app.layout;

import app.Static;

final public class Layout {
 
    public int x;
    public int y;
    public int offset = 0;
    public byte flags = 0;
 
    public int index;
    public static Entity trackedItem;

    static {
        Static.regClass(21);
        cinitclone();
    }
 
 
    public boolean isValid()
    {
        // outside the visible area (with 30 extra rows below it)
        if(x < Scene.viewX) return false;
        else if(x > Scene.viewX + Scene.viewWidth) return false;
        
        
        if(y < Scene.viewY) return false;
        else if(y > Scene.viewY
                               + Scene.viewHeight
                               + 30)
            return false;

        // Invalidates every instance while the tracked entity is in state 8.
        if(trackedItem != null && trackedItem.state == 8) return false;

        return true;
    }
 
    public Layout(int x, int y)
    {
        this.x = x;
        this.y = y;
        // There is no break, so the last kind-202 entity wins; if there is none, the earlier value
        // stays.
        for(int i=0;i<Scene.entities.size();i++)
        {
            Entity item;
            if( (item = (Entity)Scene.entities.elementAt(i)).kind == 202) trackedItem = item;  
        }
    }
 
    public static void cinitclone() {
    }
 
    static public void clears() {
        trackedItem = null;
    }
}
