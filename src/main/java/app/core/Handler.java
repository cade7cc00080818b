package app.core;

public final class Handler {
}
