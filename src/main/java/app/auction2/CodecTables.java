package app.auction2;

import java.util.Hashtable;

/**
 * The effect templates by id.
 */
public final class CodecTables {
    public static Hashtable tables = new Hashtable();

    static CodecTable lookup(short key) {
        return (CodecTable) tables.get(Short.valueOf(key));
    }
}
