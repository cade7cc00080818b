package i;

public final class Services {
    private static final Services services = new Services();

    // refresh the screen after a load
    public boolean refreshAfterLoad;

    public static Services instance() {
        return services;
    }
}
