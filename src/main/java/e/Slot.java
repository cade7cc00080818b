package e;

public final class Slot {
}
