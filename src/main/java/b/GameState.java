package b;

/**
 * The player's character and the auto-play choices: revive by itself (hasPending),
 * buy potions by itself (autoReopen), and the time and length of a fight (baseHour, baseMinute, interval).
 */
public final class GameState {
    private static final Hero hero = new Hero();

    public static boolean hasPending;
    public static boolean autoReopen;
    public static int baseHour;
    public static int baseMinute;
    public static int interval;

    static Hero current() {
        return hero;
    }

    /** The potions left in the bag. */
    static int getOpenCount() {
        return hero.potions;
    }
}
