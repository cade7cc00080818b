package app.core;

public final class Slot {
}
