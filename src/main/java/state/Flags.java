package state;

public final class Flags {
}
