package app.core;

public final class RegistryEntry {
    public short id;
}
