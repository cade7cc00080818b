package app.core;

import app.Controller;

public final class Settings {
    
    public Handler handler;
    
    public int width;
    
    public int height;
    
    public int depth;
    
    /**
     * Starts as an empty string, so label is non-null until something assigns it.
     */
    public String label = "";

    /** The saved account GameRunner signs in with: name and password. */
    public static String account;
    public static String password;
    /** The request LoopTask sends after the sign-in. */
    public static final byte auction = Controller.AUCTION;
}
