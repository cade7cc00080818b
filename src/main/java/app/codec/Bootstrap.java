package app.codec;

public final class Bootstrap {
    /**
     * Left null by the constructor; callers must assign it before use.
     */
    public byte[] buffer;

    public Bootstrap() {
        // Only creates them; keeps no reference
        new Ring();
        new Ring();
    }
}
