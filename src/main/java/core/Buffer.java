package core;

public final class Buffer {

    public byte[] buffer;

    public Buffer() {
        // Instances are created only for the work done in their constructors
        new Loader();
        new Loader();
    }
}
