package app;

public final class Pack {
}
