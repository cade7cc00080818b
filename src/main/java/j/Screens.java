package j;

public final class Screens {
    private static final Screens screens = new Screens();

    // the log the screen shows
    public MessageLog log;

    public static Screens current() {
        return screens;
    }

    public final MessageLog focusedEntry() {
        return log;
    }
}
