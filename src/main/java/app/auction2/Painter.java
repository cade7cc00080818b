package app.auction2;

/**
 * A skill template: the icon its cooldown window draws.
 */
public final class Painter {
    public int windowAsset;
}
