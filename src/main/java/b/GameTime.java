package b;

import java.util.Hashtable;

/**
 * The map and the zone the character is in, and what each map allows (maps: map id to its flags).
 */
public final class GameTime {
    public static final int ANY_ZONE = 1;
    public static final int NO_SHOP = 2;

    public static int currentMap = -1;
    public static int currentZone = -1;
    public static Hashtable maps = new Hashtable();

    /** Any zone of the map will do. */
    static boolean anyZone(int map) {
        return (flags(map) & ANY_ZONE) != 0;
    }

    /** No potions are sold on the map. */
    static boolean noShop(int map) {
        return (flags(map) & NO_SHOP) != 0;
    }

    private static int flags(int map) {
        Integer flags = (Integer) maps.get(new Integer(map));
        return flags == null ? 0 : flags.intValue();
    }
}
