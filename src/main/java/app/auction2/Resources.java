package app.auction2;

/**
 * The map cell images by name.
 */
public final class Resources {
    public static SynchronizedStringMap images = new SynchronizedStringMap();
}
