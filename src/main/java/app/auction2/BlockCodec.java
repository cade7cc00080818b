package app.auction2;

import app.Static;

public abstract class BlockCodec {
    public static Codec codecA;
    public static Codec codecB;
    public static Codec codecC;
    public static Codec codecD;

    public abstract void decode(Renderer renderer);

    public abstract void encode();

    static {
        // register this class with the runtime before creating the shared instances
        Static.regClass(19);
        cinitclone();
    }

    public static void cinitclone() {
        codecA = new Codec();
        codecB = new Codec();
        codecC = new Codec();
        codecD = new Codec();
    }

    public static void clears() {
        codecA = null;
        codecB = null;
        codecC = null;
        codecD = null;
    }
}
