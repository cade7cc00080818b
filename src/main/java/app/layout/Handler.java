package app.layout;

public final class Handler {
}
