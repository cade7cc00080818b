package core;

public final class Bundle {
    /**
     * Stays null until assigned, because the constructor never sets it.
     */
    public byte[] payload;

    public Bundle() {
        // instances are created only for the work their constructors do
        new Task();
        new Task();
    }
}
