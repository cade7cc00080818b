package app.ui2;

/** The map the player is on (72: Okaza); the game keeps it. */
public final class Host {
    public static int state;
}
