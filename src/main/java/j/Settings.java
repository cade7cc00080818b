package j;

public final class Settings {
    /**
     * Created eagerly at class load; getInstance always returns this same shared object.
     */
    private static final Settings settings = new Settings();

    // reset the screen after a load
    public boolean refreshAfterLoad;

    public static Settings getInstance() {
        return settings;
    }
}
