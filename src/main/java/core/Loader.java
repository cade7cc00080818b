package core;

public final class Loader {
}
