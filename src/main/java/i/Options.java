package i;

public final class Options {
    public static boolean noImages;
}
