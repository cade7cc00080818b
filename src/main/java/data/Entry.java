package data;

public final class Entry {
}
