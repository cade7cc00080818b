/*
 * Builds records that bind one slot from the shared static entries table and keep the timeout in
 * whole seconds.
 */
package app.core3;

import app.Static;

public final class Timer {
    public static Slot[] entries;
    public int index;   
    public int timeout;
    public short level;   
    
    public Slot entry;

    static {
        Static.regClass(18);
        cinitclone();
    }
    
    public Timer(byte slot,int index,int timeoutMillis,short level){
        // entries must be set and hold this slot index, or construction throws.
        this.entry   = entries[slot];
        this.index   = index;
        // Integer division truncates: 2500 becomes 2, below 1000 becomes 0.
        this.timeout = timeoutMillis/1000;
        this.level   = level;
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}
