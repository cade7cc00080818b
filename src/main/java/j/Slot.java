package j;

public final class Slot {
    // the player's own character
    private static final Slot own = new Slot();

    public int id;

    public static Slot getDefault() {
        return own;
    }
}
