package cache;

public final class Helper {
    public static final Helper instance = new Helper();
}
