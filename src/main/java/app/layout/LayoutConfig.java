package app.layout;

public final class LayoutConfig {
    
    public String label = "";
    public short width;
    public short height;
    public String title = "";
    public String subtitle = "";
    public long startTime;
    public long endTime;
    // Key under which the config is stored in Layouts
    public int mode;
    public Panel panel = new Panel();
    
    /**
     * Package-private, so only code in app.layout can create configs.
     */
    LayoutConfig() {}
    
}
