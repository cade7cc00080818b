package app.codec;

public final class Page {
}
