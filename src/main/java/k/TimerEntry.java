package k;

public final class TimerEntry {
    // numeric key text
    public String key;
}
