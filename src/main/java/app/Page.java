package app;

public final class Page {
}
