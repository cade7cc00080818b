package ui;

public final class Entry {
}
