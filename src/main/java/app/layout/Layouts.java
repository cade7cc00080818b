package app.layout;

import app.Static;

public final class Layouts {
    
    public static PageSet pageSet;
    
    static {
        Static.regClass(29);
        cinitclone();
    }
    
    public static void load(LayoutConfig config) {
        pageSet.setConfig(Short.valueOf((short) config.mode), config);
    }
    
    public static LayoutConfig toConfig(short value) {
        return (LayoutConfig) pageSet.toConfig(Short.valueOf(value));
    }
    
    public static short toShort(short value) {
        return (short) toConfig(value).startTime;
    }
    
    public static void cinitclone() {
        pageSet = new PageSet();
    }
    
    public static void clears() {
        pageSet = null;
    }
    
}
