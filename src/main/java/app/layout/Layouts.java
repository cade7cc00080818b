/*
 * Holds a static registry of LayoutConfig objects keyed by mode; cinitclone must create the table
 * before any register or lookup, and after clears those calls throw.
 */
package app.layout;

import app.Static;

public final class Layouts {
    
    public static LayoutTable configs;
    
    static {
        Static.regClass(29);
        cinitclone();
    }
    
    public static void register(LayoutConfig config) {
        // The int mode is cast to short, so modes differing only above 16 bits share one key.
        configs.put(Short.valueOf((short) config.mode), config);
    }
    
    public static LayoutConfig toConfig(short mode) {
        return (LayoutConfig) configs.get(Short.valueOf(mode));
    }
    
    public static short widthOf(short mode) {
        return toConfig(mode).width;
    }
    
    public static void cinitclone() {
        configs = new LayoutTable();
    }
    
    public static void clears() {
        configs = null;
    }
    
}
