/*
 * Holds static flags and counters shared between classes; loading registers the class through
 * Static.regClass, and clears resets all three fields.
 */
package j;

import app.Static;

public final class SharedState {
	
	public   static boolean   ready;
    public   static int       count;
    public   static long      total;
    
    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {}
    
    public static void clears(){
    	count = 0;
        total = 0;
        ready = false;
    }

}
