/*
 * Holds a shared table that maps each short block id to its BlockInfo. register stores entries and
 * the lookup methods read them. clears drops the table until cinitclone builds a new one.
 */
package app.auction2;

import app.Static;
import b.ObjectTable;

public final class BlockCodecUtil {
    public static ObjectTable templates;
    
    static {
        // Register with the runtime before the static state is set up
        Static.regClass(29);
        cinitclone();
    }
    
    public static void register(final BlockInfo info) {
        templates.store(Short.valueOf(info.blockId), info);
    }
    
    public static BlockInfo lookupInfo(final short blockId) {
        return (BlockInfo)templates.lookup(Short.valueOf(blockId));
    }
    
    public static short lookupId(final short blockId) {
        // Returns the id field of the BlockInfo registered under blockId, and that field need not
        // equal the key itself.
        return lookupInfo(blockId).id;
    }
    
    public static void cinitclone() {
        templates = new ObjectTable();
    }
    
    public static void clears() {
        templates = null;
    }
}
