package app.ui;

public final class TimerEntry {
    public short id;
}
