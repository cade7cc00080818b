package h;

public final class Slot {
    public String name;
    public long amount;
    public boolean flagA;
    public boolean flagB;
}
