package state;

public final class Entry {
}
