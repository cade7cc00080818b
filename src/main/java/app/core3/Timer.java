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
    
    public Timer(byte hsl,int ix,int when,short level){
        this.entry   = entries[hsl];
        this.index   = ix;
        this.timeout = when/1000;
        this.level   = level;
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}
