package b;

/**
 * The base of the auto-play modes. Each tick a mode gives the character one order;
 * the order and what it is about stay here for the game loop to carry out.
 */
public class AuctionBase {
    public static final int NONE = 0;
    public static final int REVIVE_HERE = 1;
    public static final int REVIVE_IN_TOWN = 2;
    public static final int GO_BACK = 3;
    public static final int TRAVEL = 4;
    public static final int BUY_POTIONS = 5;
    public static final int FIGHT = 6;

    /** The map and the zone the mode plays in; anyZone: any zone of the map will do. */
    public int map;
    public int zone;
    public boolean anyZone;
    /** The character went back to town since the mode started. */
    public boolean wentBack;
    /** When the mode started, and when it stops (0: when the player stops it). */
    public long startTime;
    public long endTime;

    public int order;
    public int orderMap;
    public int orderZone;
    /** The kind of monster to fight, until the minute of the day in schedule; focus: the one to attack, -1 the nearest. */
    public int target;
    public int schedule;
    public int focus;

    public void reset() {
        map = -1;
        zone = -1;
        anyZone = false;
        wentBack = false;
        startTime = System.currentTimeMillis();
        endTime = 0;
        order = NONE;
        orderMap = -1;
        orderZone = -1;
        target = -1;
        focus = -1;
    }

    /** The character is dead. */
    public boolean isDead() {
        return GameState.current().dead;
    }

    public void revive(boolean here) {
        order = here ? REVIVE_HERE : REVIVE_IN_TOWN;
    }

    public void goBack() {
        wentBack = true;
        order = GO_BACK;
    }

    public void travel(int map, int zone, long start, long end) {
        orderMap = map;
        orderZone = zone;
        order = TRAVEL;
    }

    public void buyPotions() {
        order = BUY_POTIONS;
    }

    public void setTarget(int id, int schedule) {
        target = id;
        this.schedule = schedule;
    }

    /** The minute of the day that comes interval minutes after hour:minute. */
    public int encodeSchedule(int hour, int minute, int interval) {
        return (hour * 60 + minute + interval) % 1440;
    }

    public void fight(int focus) {
        this.focus = focus;
        order = FIGHT;
    }
}
