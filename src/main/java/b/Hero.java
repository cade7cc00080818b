package b;

/**
 * The player's character: dead or not, its bag full (bagFull), the potions in it.
 */
public final class Hero {
    public boolean dead;
    public boolean bagFull;
    public int potions;
}
