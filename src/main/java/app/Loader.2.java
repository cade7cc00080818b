package app;

public final class Loader extends Base {
    Loader() {
    }
}
