package app.layout;

public final class Names {
}
