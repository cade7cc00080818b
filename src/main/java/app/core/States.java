package app.core;

public final class States {
    /** The re-login went through. */
    public static final int finished = 1;
}
