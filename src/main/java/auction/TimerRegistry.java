package auction;

import app.Static;

public final class BlockCodec {

    private static Codec codec;
    
    static
    {
        Static.regClass(50);
        cinitclone();
    }
    
    public static void store(Entry entry) {
        codec.put(Short.valueOf(entry.label), entry);
    }

    public static Entry lookup(short label) {
        return (Entry) codec.get(Short.valueOf(label));
    }

    public static void cinitclone(){
        codec = new Codec();
    }
    public static void clears(){
        codec = null;
    }

}
