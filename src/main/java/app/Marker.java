package app;

public final class Marker extends Base {
    Marker() {
    }
}
