package app.ui;

public final class Slot {
}
