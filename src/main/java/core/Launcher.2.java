package core;

public final class Launcher {

    public byte[] buffer;

    public Launcher() {
        // Instances are created only for the work done in their constructors
        new Loader();
        new Loader();
    }
}
