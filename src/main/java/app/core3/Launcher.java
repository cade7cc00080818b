package app.core3;

public final class Launcher {
    /**
     * The constructor never assigns this, so it starts null.
     */
    public byte[] payload;

    public Launcher() {
        // Instances are created only for what their constructors do; the results are discarded.
        new Loader();
        new Loader();
    }
}
