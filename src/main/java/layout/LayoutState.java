package layout;

import app.Static;

/**
 * Shared static state, registered with the runtime when the class loads.
 */
public final class LayoutState {
 
    public static int lineCount;
 
    public static long totalHeight;
 
    public static boolean dirty;
 
    public static void cinitclone() {}
 
    /** Resets all fields. */
    public static void clears() {
        lineCount = 0;
        totalHeight = 0L;
        dirty = false;
    }
 
    static {
        Static.regClass(59);
        cinitclone();
    }
 
}
