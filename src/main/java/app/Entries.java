package app;

public final class Entries {
}
