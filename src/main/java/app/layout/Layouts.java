package app.layout;

import app.Static;

public final class Layouts {
    
    public static LayoutTable pageSet;
    
    static {
        Static.regClass(29);
        cinitclone();
    }
    
    public static void load(LayoutConfig config) {
        pageSet.put(Short.valueOf((short) config.mode), config);
    }
    
    public static LayoutConfig toConfig(short value) {
        return (LayoutConfig) pageSet.get(Short.valueOf(value));
    }
    
    public static short toShort(short value) {
        return toConfig(value).width;
    }
    
    public static void cinitclone() {
        pageSet = new LayoutTable();
    }
    
    public static void clears() {
        pageSet = null;
    }
    
}
