/*
 * Holds four shared Style objects as static fields, which subclasses' measure and draw can reach;
 * the static initializer creates them once, clears drops them, and cinitclone recreates them.
 */
package layout;

import javax.microedition.lcdui.Graphics;

import app.Static;

public abstract class Layout {
    
    public static Style pageStyle;
    public static Style titleStyle;
    public static Style bodyStyle;
    public static Style footerStyle;
    
    public abstract void measure();
    public abstract void draw(Graphics painter);

    static {
        Static.regClass(19);
        cinitclone();
    }
    
    public static void cinitclone(){
        pageStyle   = new Style();
        titleStyle  = new Style();
        bodyStyle   = new Style();
        footerStyle = new Style();
    }
    
    /**
     * Leaves every style null until cinitclone is called again.
     */
    public static void clears(){
        pageStyle   = null;
        titleStyle  = null;
        bodyStyle   = null;
        footerStyle = null;
    }
    
}
