package app.auction2;

public final class BlockResolver {
    public static final BlockResolver INSTANCE = new BlockResolver();
}
