package app.ui;

/** The last of the special states (0x86..0x89) an auto-play page was in. */
public final class PageState {
    public static int lastState;
}
