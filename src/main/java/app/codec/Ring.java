package app.codec;

public final class Ring {
}
