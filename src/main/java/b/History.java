package b;

public final class History {
}
