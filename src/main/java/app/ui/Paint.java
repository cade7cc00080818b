package app.ui;

public final class Paint {
}
