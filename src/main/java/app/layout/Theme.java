package app.layout;

public final class Theme {
    // the last of the special backgrounds 134..137 seen
    public static int background;
}
