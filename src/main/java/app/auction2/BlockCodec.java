/*
 * Declares an abstract type with a draw step taking a Graphics and an argument-free encode step,
 * plus four shared static vectors that the static initializer creates after registering the class.
 */
package app.auction2;

import javax.microedition.lcdui.Graphics;

import app.Static;

public abstract class BlockCodec {
    public static SynchronizedVector codecA;
    public static SynchronizedVector codecB;
    public static SynchronizedVector codecC;
    public static SynchronizedVector codecD;

    public abstract void decode(Graphics renderer);

    public abstract void encode();

    static {
        // register this class with the runtime before creating the shared instances
        Static.regClass(19);
        cinitclone();
    }

    /**
     * Replaces all four vectors with new empty ones, so it also restores them after clears.
     */
    public static void cinitclone() {
        codecA = new SynchronizedVector();
        codecB = new SynchronizedVector();
        codecC = new SynchronizedVector();
        codecD = new SynchronizedVector();
    }

    /**
     * Drops all four references, so each reads null until cinitclone runs again.
     */
    public static void clears() {
        codecA = null;
        codecB = null;
        codecC = null;
        codecD = null;
    }
}
