package app.ui;

public final class State {
    public static final int STOPPED = 1;
}
