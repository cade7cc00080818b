package app.codec;

public final class Resources {
    /** Loaded images by their id as a string. */
    public static KeyValueStore imageCache = new KeyValueStore();
}
