package core;

public final class Frame {
    public int imageId;
}
