package b;

/**
 * The player's character and the auto-play choices: revive by itself (autoRevive),
 * buy potions by itself (autoBuyPotions), and the time and length of a fight (baseHour, baseMinute, interval).
 */
public final class GameState {
    private static final Hero hero = new Hero();

    public static boolean autoRevive;
    public static boolean autoBuyPotions;
    public static int baseHour;
    public static int baseMinute;
    public static int interval;

    static Hero current() {
        return hero;
    }

    /** The potions left in the bag. */
    static int potionCount() {
        return hero.potions;
    }
}
