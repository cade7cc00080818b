package b;

/**
 * The player's character: dead or not, its bag full (locked), the potions in it.
 */
public final class Hero {
    public boolean dead;
    public boolean locked;
    public int potions;
}
