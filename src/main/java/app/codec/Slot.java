package app.codec;

public final class Slot {
}
