package app;

public final class Core {
    /** Game ticks since the start; GameCanvas counts them. */
    public static int frameIndex;
}
