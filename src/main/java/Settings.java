final class Settings {
    private static Settings current;

    /** Redraw the screen when a background job ends. */
    boolean autoRefresh = true;

    static Settings current() {
        if (current == null) {
            current = new Settings();
        }
        return current;
    }
}
