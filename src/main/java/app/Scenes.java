package app;

public final class Scenes {
    private static final Scenes scenes = new Scenes();

    public static Scenes get() {
        return scenes;
    }

    /** Redraws the current screen with what the job loaded. */
    public final void refresh() {
        View.refresh();
    }
}
