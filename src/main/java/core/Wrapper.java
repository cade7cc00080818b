package core;

public final class Wrapper {
    public short code;
    public short width;

    public Wrapper(short code, short width) {
        this.code = code;
        this.width = width;
    }
}
