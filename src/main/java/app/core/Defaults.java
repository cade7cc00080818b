package app.core;

public final class Defaults {
    /** The re-login went through. */
    public static final int finished = 1;
}
