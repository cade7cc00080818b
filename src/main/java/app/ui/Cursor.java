package app.ui;

public final class Cursor {
}
