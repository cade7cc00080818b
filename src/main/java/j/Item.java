package j;

public final class Item {
    public String name;
    public long size;
    public boolean enabled;
    public boolean locked;
}
