package app.core;

public final class Option {
    public String label = "";
    public long amount;
    public boolean enabled;
    public boolean selected;

    Option() {
    }
}
