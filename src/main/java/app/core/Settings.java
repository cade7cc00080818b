package app.core;

public final class Settings {
    
    public Handler handler;
    
    public int width;
    
    public int height;
    
    public int depth;
    
    public String label = "";
}
