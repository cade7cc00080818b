package k;

public final class Settings {
    private static final Settings settings = new Settings();

    public boolean refreshAfterLoad;

    public static Settings getInstance() {
        return settings;
    }
}
